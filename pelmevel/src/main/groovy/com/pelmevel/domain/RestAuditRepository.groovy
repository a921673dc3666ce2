/*
 * Spring Data JPA repository for RestAudit rows, giving a paged listing and a filtered query over
 * the rest_audit table by user and start-time parts.
 */
package com.pelmevel.domain

import java.util.List

import org.springframework.data.domain.Page
import org.springframework.data.domain.Pageable
import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

/**
 * RestAuditRepository for the JPA data access layer.
 *
 */
interface RestAuditRepository extends JpaRepository<RestAudit, Long> {

	/**
	 * The SpEL expression resolves to the entity name, and pages come ordered by latest start time
	 * first.
	 */
	@Query("select e from #{#entityName} e order by e.startTime desc")
	Page<RestAudit> findAllPageable(Pageable pageable)
	
	/**
	 * A null argument disables its filter, so passing only username and month matches that user's
	 * rows in that month of any day and year.
	 */
	@Query(value="select * from rest_audit t where (?1 is null or t.username=?1) and " +
		"(?2 is null or day(t.start_time)=?2) and " +
		"(?3 is null or month(t.start_time)=?3) and " + 
		"(?4 is null or year(t.start_time)=?4)", nativeQuery=true)
	List<RestAudit> findChartPageable(String username, String day, String month, String year)
	
}
