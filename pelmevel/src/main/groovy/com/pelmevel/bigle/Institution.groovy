/*
 * The institution of an account in an RMS request, named by its id (the beneficiary's IFSC code).
 */
package com.pelmevel.bigle

import groovy.transform.ToString

@ToString(ignoreNulls = true, includeNames = true)
class Institution implements Serializable {

    private static final long serialVersionUID = -7338841411L

    String institutionId
}
