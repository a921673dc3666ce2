/*
 * Holds a response record read by Jackson, which skips unknown JSON fields, while toString leaves
 * out null fields.
 */
package com.pelmevel.bigle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import groovy.transform.ToString

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(ignoreNulls = true, includeNames = true)
class BigleResponse implements Serializable {

    private static final long serialVersionUID = -3414156784141L

    String result

    String detail

    Risk risk

    Ofac ofac

    CustomerProfile mCustomerProfile

    CustomerProfile sCustomerProfile

    String internalTransactionNumber

    String transactionNumber

    /**
     * Written by hand so Jackson takes the property name mCustomerProfile from
     * getmCustomerProfile; a generated getMCustomerProfile would map to another name. The same
     * holds for the s-prefixed pair.
     */
    CustomerProfile getmCustomerProfile() {
        return mCustomerProfile
    }

    void setmCustomerProfile(CustomerProfile mCustomerProfile) {
        this.mCustomerProfile = mCustomerProfile
    }

    CustomerProfile getsCustomerProfile() {
        return sCustomerProfile
    }

    void setsCustomerProfile(CustomerProfile sCustomerProfile) {
        this.sCustomerProfile = sCustomerProfile
    }

}
