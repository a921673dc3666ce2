/*
 * An unchecked exception that carries an error code description beside its message;
 * RestExceptionHandler turns it into a bad-request response body.
 */
package com.pelmevel.exception;

public class RestException extends RuntimeException {

    private static final long serialVersionUID = -3185434512478213456L;

    private final IIErrorCodeDescription errorCodeDescription;

    public RestException(IIErrorCodeDescription errorCodeDescription, String message) {
        super(message);
        this.errorCodeDescription = errorCodeDescription;
    }

    public IIErrorCodeDescription getErrorCodeDescription() {
        return errorCodeDescription;
    }
}
