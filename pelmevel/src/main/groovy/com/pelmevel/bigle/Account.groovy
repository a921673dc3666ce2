/*
 * Holds one account's details, including its institution, as a serializable value with a readable
 * string form.
 */
package com.pelmevel.bigle

import groovy.transform.ToString

/**
 * The generated toString prints each set property as name:value and leaves out null ones.
 */
@ToString(ignoreNulls = true, includeNames = true)
class Account implements Serializable
{
	// Kept fixed so stored serialized accounts still read back after the class changes.
	private static final long serialVersionUID = -6533884141
	String accountNumber
	String accountType
	String currencyCode
	String routingNumber
	// When not null, this must also be serializable, or serializing the account fails.
	Institution institution
	String expiryDate
	
	
}
