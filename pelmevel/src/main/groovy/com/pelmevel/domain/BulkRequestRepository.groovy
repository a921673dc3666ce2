/*
 * Spring Data repository for BulkRequest, adding a lookup of one request by id.
 */
package com.pelmevel.domain

import org.springframework.data.jpa.repository.JpaRepository

interface BulkRequestRepository extends JpaRepository<BulkRequest, Long>{
	public BulkRequest findById (Long id)
}
