/*
 * JPA entity storing a customer's contact, organisation and approval details, with the id
 * generated when it is persisted.
 */
package com.pelmevel.customeruser

import groovy.transform.ToString

import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id

@Entity
@ToString
class Customer {

	@Id
	@GeneratedValue
	Long id
	String emailId
	String orgName
	String firstName
	String lastName
	Date createdTime
	Boolean approved
	String phoneNumber
	String address1
	String address2
	String city
	String state
	String postalCode
	/**
	 * Primitive, so it defaults to false, whereas approved can be null.
	 */
	boolean yrms

	Customer() {
	}

	Customer(Long id) {
		this.id = id
	}
}
