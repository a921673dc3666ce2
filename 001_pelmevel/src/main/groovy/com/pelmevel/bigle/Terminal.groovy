/*
 * Plain holder for a terminal type string; unlike Ofac and Risk, it is not Serializable.
 */
package com.pelmevel.bigle

//This class represents the terminal type
class Terminal {
	String type

}
