/*
 * Carries a transfer's beneficiary, remitter and amount details, and validate() checks them field
 * by field through Validate.
 */
package com.pelmevel.data

import com.pelmevel.exception.Validate

import java.math.BigDecimal

class TransferRequest {
	String clientId
	String referenceNumber
	String purposeCode
	
	String beneAccountName
	String beneAccountNumber
	String beneIFSCCode
	
	String remitterName
	String remitterAddress1
	String remitterAddress2
	String remitterCity
	String remitterState
	String remitterZip
	String remitterCountryCode
	String remitterIDProofType
	String remitterIDProof
	
	/**
	 * validate() requires amountUSD, while amount and baseExRate get only a pattern check.
	 */
	BigDecimal amount	
	BigDecimal baseExRate
	BigDecimal amountUSD
	String approvedBy
	Long customerId
	String source
	/**
	 * Presence checks run before pattern checks. remitterCity gets both kinds of check. clientId,
	 * customerId, approvedBy and source are never checked.
	 */
	void validate() {
		Validate.notNull(referenceNumber, "referenceNumber", true)
		
		Validate.notNull(purposeCode, "purposeCode", true)
		Validate.notNull(beneAccountName, "beneAccountName", true)
		Validate.notNull(beneAccountNumber, "beneAccountNumber", true)
		Validate.notNull(beneIFSCCode, "beneIFSCCode", true)

		Validate.notNull(remitterCity, "remitterCity", true)
		Validate.notNull(remitterName, "remitterName", true)
		Validate.notNull(remitterAddress1, "remitterAddress1", true)
		Validate.notNull(amountUSD, "amountUSD", true)
	
		Validate.checkPattern(amount,"amount")
		Validate.checkPattern(baseExRate, "baseExRate")
		Validate.checkPattern(remitterCity, "remitterCity")
		Validate.checkPattern(remitterCountryCode, "remitterCountryCode")
	}
}
