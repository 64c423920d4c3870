/*
 * Declares the commons option bc_mappings_option, off by default. The static block builds one
 * instance when the class is initialized.
 */
package com.itextpdf.commons;

import sharpen.config.ModuleOption;

public class UseBCWrappersModuleOption extends ModuleOption {
    static {
        new UseBCWrappersModuleOption();
    }

    public UseBCWrappersModuleOption() {
        super("commons", "bc_mappings_option", false, "Enables BC wrappers configuration in commons");
    }
}
