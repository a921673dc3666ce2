/*
 * JPA entity recording one credit with its amount, USD amount, rate, effective rate and date,
 * under a generated id.
 */
package com.pelmevel.domain

import java.math.BigDecimal
import java.util.Date

import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id

@Entity
public class Credit {


	@Id
	@GeneratedValue
	Long id
	BigDecimal amountUSD
	BigDecimal amount
	BigDecimal effectiveRate
	BigDecimal rate
	Date date
}
