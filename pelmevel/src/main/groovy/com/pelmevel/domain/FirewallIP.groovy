/*
 * JPA entity storing one IP address per row; the unique column rejects a second row with the same
 * address.
 */
package com.pelmevel.domain

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id

@Entity
public class FirewallIP {

	@Id
	@GeneratedValue
	Long id
	
	@Column(unique = true)
	String ipAddress
}
