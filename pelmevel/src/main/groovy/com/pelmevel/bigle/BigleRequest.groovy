/*
 * A serializable bean holding one transaction request: two account holder and account pairs, a
 * machine fingerprint, the transaction's amount, timing and identifiers, location and terminal.
 */
package com.pelmevel.bigle

import com.fasterxml.jackson.databind.annotation.JsonSerialize
import groovy.transform.ToString

@ToString(ignoreNulls = true, includeNames = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class BigleRequest implements  Serializable{

    private static final long serialVersionUID = -341410884141L

    AccountHolder mAccountHolder
    Account mAccount
    AccountHolder sAccountHolder
    Account sAccount
    MachineFingerPrint machineFingerPrint
    String transactionAmount
    Long transactionDateTime
    String transactionNumber
    String transactionType
    String transactionCode
    GeoLocation geoLocation
    Terminal terminal

}
