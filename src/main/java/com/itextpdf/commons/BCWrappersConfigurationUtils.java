/*
 * Public class with only an empty constructor and no state or logic.
 */
package com.itextpdf.commons;

public class BCWrappersConfigurationUtils {
    public BCWrappersConfigurationUtils() {
    }
}
