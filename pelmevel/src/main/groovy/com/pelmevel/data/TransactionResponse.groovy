/*
 * Gives one transaction's outcome as status, numeric code, message and request reference.
 */
package com.pelmevel.data

public class TransactionResponse {
	String status
	String reqeustReference
	int code
	String message
}
