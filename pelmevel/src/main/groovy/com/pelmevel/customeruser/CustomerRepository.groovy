/*
 * Spring Data JPA repository for Customer rows keyed by a Long id.
 */
package com.pelmevel.customeruser

import org.springframework.data.jpa.repository.JpaRepository

public interface CustomerRepository extends JpaRepository<Customer, Long>{
	/**
	 * Returns every customer, highest id first.
	 */
	public List<Customer> findByOrderByIdDesc()
	Customer findById(Long id)
	public Customer findByEmailId(String emailId)
}
