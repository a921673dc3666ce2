/*
 * Three role constants, including TENANT, the role customer users receive.
 */
package com.pelmevel.customeruser;

public enum Role {

	TENANT,
	BE,
	CBW
}
