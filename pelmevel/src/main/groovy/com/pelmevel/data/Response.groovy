/*
 * Wraps a list of transaction results sent back together as one response.
 */
package com.pelmevel.data

public class Response {
	List<TransactionResponse> response
}
