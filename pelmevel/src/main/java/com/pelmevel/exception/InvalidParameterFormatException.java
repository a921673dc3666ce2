/*
 * Exception whose code is always INVALID_PARAMETER_FORMAT (3002), with the message text supplied
 * by the caller.
 */
package com.pelmevel.exception;

public class InvalidParameterFormatException extends RestException {
    private static final long serialVersionUID = 8263143357588041554L;

    public InvalidParameterFormatException(String message) {
        super(IIErrorCodeDescription.INVALID_PARAMETER_FORMAT, message);
    }

}
