/*
 * Serializable holder of a primary email and phone, whose toString omits null fields.
 */
package com.pelmevel.bigle

import groovy.transform.ToString

@ToString(ignoreNulls = true, includeNames = true)
class Contact implements Serializable {

    private static final long serialVersionUID = -73884141L

    String primaryEmail

    String primaryPhone
}
