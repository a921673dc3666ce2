/*
 * Plain holder for a terminal type string; Serializable like Ofac and Risk.
 */
package com.pelmevel.bigle

//This class represents the terminal type
class Terminal implements Serializable {

	private static final long serialVersionUID = 1L
	String type

}
