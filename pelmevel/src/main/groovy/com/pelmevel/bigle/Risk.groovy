/*
 * Serializable holder for one risk score; Jackson drops unknown JSON properties when binding, and
 * toString skips a null score.
 */
package com.pelmevel.bigle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import groovy.transform.ToString

//This class represents the risk section. It holds the risk score.
@ToString(ignoreNulls = true, includeNames = true)
@JsonIgnoreProperties(ignoreUnknown = true)
// Ignore other properties in the input Json String
class Risk implements Serializable{
	private static final long serialVersionUID = -653323884141L
	/**
	 * The score is kept as text, so nothing here parses or checks it as a number.
	 */
	String riskScore
}
