package com.pelmevel.data.type;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * Status refers to the status of the transactions. Each status has a code
 * and a status message. AS "Acknowledge Success - IBL" IC "Invalid Client
 * ID" IT "Invalid Transaction Type" DT "Transaction Type Disabled for client"
 * AD "Duplicate Transaction" NA "Transaction Not Acceptable due to bad data" IE
 * "Internal Error" E "Transaction Executed Successfully" F "Transaction Failed"
 * S "Transaction Suspected at processing end" R1
 * "Transaction Rejected due to field-level validation failure"
 * 
 * R2
 * "Transaction Rejected due to Amount higher than permissible amount for the transaction type"
 * 
 * R3
 * "Transaction Rejected due to Amount lower than permissible amount for the transaction type"
 * 
 * R4 "Reject by Bank" MR "Transaction Marked as Return" ER "Executed to Return"
 * X "Transaction Expired" N "Transaction Not Found" H "Transaction on Hold -
 * IBL" P "Transaction Pending with IBL" UP "Transaction Under Processing at IBL"
 * RMS "Risk check" QUEUED "L1 approval" CHECKER "Checker Approval" PROCESSED
 * "Processed" FAILED "Failes" PENDING "Pending" APPROVED "Posting to IBL"
 * CANCELED "Canceled" REJECTED "Rejected by RMS" EXRATE "L1.5 Approval"
 *
 */

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public  enum Status {
    AS("Acknowledge Success - IBL"), IC("Invalid Client ID"), IT("Invalid Transaction Type"),
    DT("Transaction Type Disabled for client"), AD("Duplicate Transaction"),
    NA("Transaction Not Acceptable due to bad data"), IE("Internal Error"), E("Transaction Executed Successfully"),
    F("Transaction Failed"), S("Transaction Suspected at processing end"),
    R1("Transaction Rejected due to field-level validation failure"),
    R2("Transaction Rejected due to Amount higher than permissible amount for the transaction type"),
    R3("Transaction Rejected due to Amount lower than permissible amount for the transaction type"),
    R4("Reject by Bank"), MR("Transaction Marked as Return"), ER("Executed to Return"),
    X("Transaction Expired"), N("Transaction Not Found"), H("Transaction on Hold - IBL"),
    P("Transaction Pending with IBL"), UP("Transaction Under Processing at IBL"), RMS("Risk check"),
    QUEUED("L1 approval"), CHECKER("Checker Approval"), PROCESSED("Processed"), FAILED("Failes"), PENDING("Pending"),
    APPROVED("Posting to IBL"), CANCELED("Canceled"), REJECTED("Rejected by RMS"),EXRATE("L1.5 Approval");
   
   
    String description ;
    public String getDescription() { return description; }
    public String getCode() { return code; }
    String code;
    
    Status (String desc) { code = this.toString();  description = desc; }
}
