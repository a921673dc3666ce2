/*
 * Exception tagged with a single error code, using that code's stored description as its message.
 */
package com.pelmevel.exception;

public class IndusindException extends RestException {

    private static final long serialVersionUID = 2664377296668025787L;
    
    public IndusindException(IIErrorCodeDescription code) {
        super(code, code.getErrorDescription());
    }
}
