/*
 * Holds one provider's quoted amount as a single rate entry.
 */
package com.pelmevel.data

import java.math.BigDecimal

public class Rate {
	String provider
	BigDecimal amount
}
