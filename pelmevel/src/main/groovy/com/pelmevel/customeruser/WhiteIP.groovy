/*
 * A stored IP address entry that belongs to a FirewallIP and records its user as a plain id
 * column, not a relation.
 */
package com.pelmevel.customeruser

import com.pelmevel.domain.FirewallIP

import groovy.transform.ToString

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
@ToString
public class WhiteIP {

	@Id
	@GeneratedValue
	Long id

	@Column(name="ip_address")
	String ipAddress

	@ManyToOne
	FirewallIP firewallIP

	@Column(name="user_id")
	Long userId

	/**
	 * minAddress and maxAddress are transient, so they are never written to or read from the
	 * table.
	 */
	@javax.persistence.Transient
	String minAddress

	@javax.persistence.Transient
	String maxAddress
}
