/*
 * Holds a postal address as plain string properties; it is serializable, and its generated
 * toString names each field and skips null ones.
 */
package com.pelmevel.bigle

import groovy.transform.ToString

@ToString(ignoreNulls = true, includeNames = true)
class Address implements Serializable {

    private static final long serialVersionUID = -538841241L

    String addressLine1
    String addressLine2
    String neighborhood
    String city
    String state
    String zipCode
    String countryCode
}
