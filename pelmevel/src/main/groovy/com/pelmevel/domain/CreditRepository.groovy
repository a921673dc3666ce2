/*
 * Spring Data repository for Credit, returning up to ten credits with the highest ids, descending.
 */
package com.pelmevel.domain

import java.util.List

import org.springframework.data.jpa.repository.JpaRepository

interface CreditRepository extends JpaRepository<Credit, Long>{

	public List<Credit> findTop10ByOrderByIdDesc()
}
