/*
 * Spring Data repository that finds WhiteIP entries by user id or exact address.
 */
package com.pelmevel.customeruser

import org.springframework.data.jpa.repository.JpaRepository

public interface WhiteIPRepository extends JpaRepository<WhiteIP, Long>{
	List<WhiteIP> findByUserId(Long userId)

	List<WhiteIP> findByIpAddress(String ipAddress)

}
