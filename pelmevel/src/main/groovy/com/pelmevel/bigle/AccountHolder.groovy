package com.pelmevel.bigle

import groovy.transform.ToString

/**
 * Generated toString labels each value with its property name and skips fields that are null.
 */
@ToString(ignoreNulls = true, includeNames = true)
class AccountHolder implements Serializable {
    /**
     * Fixed version id keeps serialized holders readable after this class is recompiled.
     */
    private static final long serialVersionUID = -653884141L
    String holderId

    String holderName

    String customerType

    String customerNumber

    String holderIdType

    String dateOfBirth

    Address address

    Contact contact
}
