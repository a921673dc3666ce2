/*
 * Static checks that throw RestException subtypes, which the exception handler turns into 400
 * responses.
 */
package com.pelmevel.exception;

import java.util.regex.Pattern;

public final class Validate {

    /** Letters, digits, spaces and the punctuation of addresses and amounts. */
    private static final Pattern PLAIN_TEXT = Pattern.compile("[\\p{L}\\p{N} .,'()/&-]*");

    /**
     * No instances; every member is static.
     */
    private Validate() {
    }

    public static void notNull(Object value, IIErrorCodeDescription code) {
        // The description doubles as the exception message.
        if (value == null)
            throw new RestException(code, code.getErrorDescription());
    }

    /**
     * With notEmpty set, a blank string counts as missing too.
     */
    public static void notNull(Object value, String name, boolean notEmpty) {
        // toString lets any object be checked; with notEmpty set, "  " trims to empty and throws.
        if (value == null || (notEmpty && value.toString().trim().isEmpty()))
            throw new MissingParameterException(name + " is missing");
    }

    public static void checkPattern(Object value, String name) {
        // Null passes, and so does the empty string because of the *; "12 Main St." matches, while
        // "a;b" fails on the semicolon.
        if (value != null && !PLAIN_TEXT.matcher(value.toString()).matches())
            throw new InvalidParameterFormatException(name + " has an invalid format");
    }

    public static void assertTrue(boolean condition, IIErrorCodeDescription code) {
        if (!condition)
            throw new InvalidRequestException(code);
    }

    public static void assertFalse(boolean condition, IIErrorCodeDescription code) {
        // Throws when condition is true, with the same exception as assertTrue.
        assertTrue(!condition, code);
    }
}
