package com.pelmevel.exception;

public class InvalidRequestException extends RestException {

    private static final long serialVersionUID = -7050154061340999132L;

    /**
     * Uses the error code's name as the message.
     *
     * @param errorcode the error code
     */
    public InvalidRequestException(IIErrorCodeDescription errorcode) {
        super(errorcode, errorcode.name());
    }

}
