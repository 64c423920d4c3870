package com.a4a.g8invoicing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.FormValidators

/** The client and issuer form's rules: an e-mail is optional but must be well formed; a name is required. */
class FormRulesTest {
    @Test
    fun emailIsOptionalButCheckedAndNameIsRequired() {
        assertNull(FormValidators.validateEmail(""))
        assertNull(FormValidators.validateEmail(" ana@example.org "))
        assertEquals("L'e-mail n'est pas valide", FormValidators.validateEmail("ana@example"))
        assertEquals("L'e-mail n'est pas valide", FormValidators.validateEmail("ana example.org"))

        assertEquals("Le nom est obligatoire", FormValidators.validateName(""))
        assertNull(FormValidators.validateName(" "))
    }
}
