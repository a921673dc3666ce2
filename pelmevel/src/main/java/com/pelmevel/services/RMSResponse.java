/*
 * Holds a risk score paired with an id in public fields.
 */
package com.pelmevel.services;

class RMSResponse {
	public Integer riskScore;
	public String id;
	public RMSResponse(Integer riskScore, String id) {
		this.riskScore = riskScore;
		this.id = id;
	}
}
