/*
 * Carries a list of BigleRequest entries alongside one set of account, device, location, terminal
 * and transaction details.
 */
package com.pelmevel.bigle

class BigleBulkRequest {
    AccountHolder mAccountHolder
    Account mAccount
    MachineFingerPrint machineFingerPrint
    Long transactionDateTime
    String transactionNumber
    String transactionType
    String transactionCode
    GeoLocation geoLocation
    Terminal terminal
    List<BigleRequest> reqList
}
