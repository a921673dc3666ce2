/*
 * Spring Data repository for FirewallIP, finding the row for an exact address.
 */
package com.pelmevel.domain

import org.springframework.data.jpa.repository.JpaRepository

public interface FirewallIPRepository extends JpaRepository<FirewallIP, Long> {

	public FirewallIP findByIpAddress(String ipAddress)
}
