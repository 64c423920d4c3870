/*
 * Drives ApiClient through magic-link sign-in against an AccountApiServer in a temporary
 * directory: request, verify the server's token, fetch the account as unpaid, then verify the same
 * token again.
 */
package com.a4a.g8invoicing

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import server.AccountApiServer
import unnamed.AccountLoaded
import unnamed.ApiClient
import unnamed.MagicLinkRequested
import unnamed.MagicLinkVerified
import unnamed.MagicLinkVerifyError
import unnamed.z52

/** The account job's calls, on the client the container makes, against the stand-in server. */
class AccountApiTest {
    @Test
    fun magicLinkSignsInOnceAndTheAccountIsUnpaid() = runBlocking {
        // use closes the server when the block ends, even after a failed assertion.
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            val api = ApiClient(z52())
            assertEquals(MagicLinkRequested, api.requestMagicLink("ana@example.org", "fr"))
            val token = server.lastTokenFor("ana@example.org")

            val verified = api.verifyMagicLink(token) as MagicLinkVerified
            assertEquals("ana@example.org", verified.account.email)
            // A missing subscription counts as inactive through ?: false.
            assertFalse(((api.fetchAccount() as AccountLoaded).account as unnamed.AccountResponse).subscription?.isActive ?: false)
            // The reused token comes back as this error value rather than a thrown exception.
            assertEquals(
                MagicLinkVerifyError("This link is invalid or has already been used"),
                api.verifyMagicLink(token),
            )
        }
    }
}
