/*
 * Exception whose code is always MISSING_PARAMETER (9001), with the caller's message instead of
 * the code's description.
 */
package com.pelmevel.exception;

public class MissingParameterException extends RestException {
    private static final long serialVersionUID = -70501561340999132L;

    public MissingParameterException(String message) {
        super(IIErrorCodeDescription.MISSING_PARAMETER, message);
    }

}
