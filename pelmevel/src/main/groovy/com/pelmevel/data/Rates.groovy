/*
 * Gathers provider rates in insertion order, with rate and margin figures set separately.
 */
package com.pelmevel.data

import java.math.BigDecimal

public class Rates {
	List<Rate> list = new ArrayList<Rate>()
	
	BigDecimal iiRate
	BigDecimal marginAmount
	BigDecimal marginPercent
	BigDecimal maximumRate
	
	/**
	 * Appends one entry, and a repeated provider becomes a second entry.
	 */
	void add(String provider, BigDecimal amount) {
		list << new Rate(provider: provider, amount: amount)
	}
}
