/*
 * Spring Data repository for User that mixes derived finders with JPQL queries; each query gets
 * its entity name from the #{#entityName} placeholder.
 */
package com.pelmevel.customeruser

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

public interface UserRepository extends JpaRepository<User, Long>{

	@Query('select e from #{#entityName} e where e.customer is null order by id desc')
	List<User> findByCustomerNull()

	/**
	 * Only enabled users with the given role match.
	 */
	@Query('select e from #{#entityName} e where e.role =?1 and enabled=true')
	List<User> findByRole(String access)

	User findByEmailId(String emailId)

	/**
	 * Expects at most one user per customer id; several matches raise an error.
	 */
	@Query('select e from #{#entityName} e where e.customer.id = ?1')
	User findByCustomer(Long customer_id)
}
