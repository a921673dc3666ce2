/*
 * Enumerates the application's error conditions, each pairing a numeric code with a description,
 * with codes clustered by kind (1000s already exists, 2000s not found, 3000s invalid parameter,
 * 9000s request problems). A static map built once when the class loads lets callers turn a
 * numeric code back into its constant.
 */
package com.pelmevel.exception;

import java.util.HashMap;
import java.util.Map;

public enum IIErrorCodeDescription {
    /*Object already exists */
 
    INTERNAL_ERROR (1000, "Internal Error"),
    INVALID_CREDENTIALS(5001,"Invalid Credentials"),
    INVALID_TOTP(5002,"Invalid OTP"),
    EXIST_USER(1001,"User already exists"),
    EXIST_REFERENCE_NUMBER(1002,"Reference no already exist"),
    EXIST_EMAIL(1003,"Email Id already exist"),
    /*Object not found */
    NOT_FOUND_INDUSIND_TRANSACTION (2001, "Not found indusind transaction"),
    NOT_FOUND_CUSTOMER(2002,"Customer does not exist"),
    NOT_FOUND_NAME(2003, "Name does not exist"),
    NOT_FOUND_TRANSACTION(2004,"Transaction not found"),
    NOT_FOUND_USER(2005,"User does not exist"),
    NOT_FOUND_CONFIG(2006,"Config does not exist"),
    NOT_FOUND_QRCODE(2007,"Invalid OTP"),
 
    /*Invalid parameter value */
    INVALID_PARAMETER (3001, "invalid parameter"),
    INVALID_PARAMETER_FORMAT (3002, "invalid parameter format"),
    INVALID_IP_RANGE (3003, "Invalid IP range"),
    INVALID_IP (3004, "Invalid IP"),
    INVALID_AMOUNT(3005, "Invalid amount"),
    
    /*Database Error */
    DB_ERROR (4000, "Generic database error"),
    
    /*Some transaction action not supported*/
    CAN_NOT_CANCEL_TRANSACTION (8001, "Cannot cancel transaction"),
            
    /** Missing Parameter Error */
    MISSING_PARAMETER(9001,"MISSING_PARAMETER"),
    RECENTLY_USED_PASSWORD(9002,"Can not use recently used password"),
    INCORRECT_PATHVARIABLE_FORMAT(9003,"One of the PathVariables in the url is in incorrect format"),
    INVALID_STATE(9005,"Invalid transaction state transition"),
    IP_RESTRICTED(9004, "IP restricted");
 
    
    private int errorCode;
    private String errorDescription;

    /**
     * Keyed by errorCode; every declared code is distinct, so each key holds exactly one constant,
     * and a repeated code would make the later constant overwrite the earlier one here.
     */
    private static Map<Integer, IIErrorCodeDescription> errorCodes = new HashMap<>();

    static {
        // The static block runs after all constants exist, so values() already holds the full
        // list.
        for(IIErrorCodeDescription errorCodeDescription : values()) {
            errorCodes.put(errorCodeDescription.errorCode, errorCodeDescription);
        }
    }

    private IIErrorCodeDescription(int code, String description) {
        this.errorCode = code;
        this.errorDescription = description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Overloads the built-in valueOf(String) by taking the number instead, e.g. valueOf(3003)
     * gives INVALID_IP_RANGE, while an unknown code such as 7000 gives null.
     */
    public static IIErrorCodeDescription valueOf(int errorCode) {
        return errorCodes.get(errorCode);
    }
}
