/*
 * Empty mapping configuration for the bouncycastleconnector package, with no declared members.
 */
package com.itextpdf.bouncycastleconnector;

import sharpen.config.MappingConfiguration;

public class SharpenConfigMapping implements MappingConfiguration {
    public SharpenConfigMapping() {
    }
}
