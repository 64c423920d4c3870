/*
 * Final class with no declared members, so it holds no messages.
 */
package com.itextpdf.barcodes.exceptions;

public final class BarcodesExceptionMessageConstant {
}
