/*
 * A stored user account that belongs to at most one Customer, with a unique email as its lookup
 * key.
 */
package com.pelmevel.customeruser

import groovy.transform.ToString

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
@ToString
public class User{
	@Id
	@GeneratedValue
	Long id
 
	/**
	 * Because the email is unique, UserRepository.findByEmailId can return a single User.
	 */
	@Column(unique = true)
	String emailId

	String password

	String firstName

	String lastName

	Date createdTime

	String role

	String gauthKey

	@ManyToOne
	Customer customer

	Boolean enabled
}
