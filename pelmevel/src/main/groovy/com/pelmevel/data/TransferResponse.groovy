/*
 * Carries a transfer's status, its description and the request reference.
 */
package com.pelmevel.data

public class TransferResponse {
	String status
	String statusDescription
	String reqeustReference
}
