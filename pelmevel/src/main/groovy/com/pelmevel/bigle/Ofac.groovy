/*
 * Serializable holder for the three string lists of an ofac result; toString names each field and
 * skips null lists.
 */
package com.pelmevel.bigle

import groovy.transform.ToString

//This class represents the ofac result section.
@ToString(ignoreNulls = true, includeNames = true)
class Ofac implements Serializable{
	private static final long serialVersionUID = -563323884141L
	List<String> patternKeyList
	List<String> keyList
	List<String> matchSet
}
