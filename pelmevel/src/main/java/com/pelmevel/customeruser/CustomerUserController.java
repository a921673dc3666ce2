/*
 * Exposes the customer and user administration REST API under /rest, with every handler passing
 * its work straight to CustomerUserService and keeping no state of its own. Each handler carries a
 * @Secured list, so Spring Security checks the caller's granted authorities before the body runs;
 * CustomerUserService.authenticate sets those authorities as ROLE_ plus a role name. In this
 * controller tenants can reach only the role lookup and the customer list, and L15 can reach only
 * the role lookup and password change. Most write operations are limited to L1, L2 and ADMIN, and
 * user management and key generation are limited to ADMIN.
 */
package com.pelmevel.customeruser;

import com.pelmevel.data.AuthResponse;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.annotation.Secured;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(produces = "application/json", consumes = "*/*", value = "/rest")
public class CustomerUserController {

	@Autowired
	CustomerUserService service;
	
	/**
	 * Returns the role and remote address of the caller who is already authenticated; it is the
	 * one endpoint here open to all five roles named in this controller.
	 */
	@Secured(value = { "ROLE_TENANT", "ROLE_L1", "ROLE_L2", "ROLE_ADMIN", "ROLE_L15" })
	@RequestMapping(value = "/getauth", method = RequestMethod.GET)
	public AuthResponse auth(HttpServletRequest request) {
		return service.auth(request);
	}	
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer", method = RequestMethod.POST)
	public void addCustomer(@RequestBody Customer customer, HttpServletRequest request) {
		service.addCustomer(customer);
	}
	
	/**
	 * Tenants are included here, so customer logins receive the same full list, newest id first,
	 * that staff see.
	 */
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN", "ROLE_TENANT" })
	@RequestMapping(value = "/customers", method = RequestMethod.GET)
	public List<Customer> getCustomers(Customer customer, HttpServletRequest request) {
		return service.getCustomers();
	}
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/approve/{customerId}", method = RequestMethod.PUT)
	public void approveCustomer(@PathVariable Long customerId, HttpServletRequest request) {
		service.approveCustomer(customerId);
	}

	/**
	 * Disabling clears the customer's approval flag, which authenticate checks, so that customer's
	 * key stops granting ROLE_TENANT.
	 */
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/disable/{customerId}", method = RequestMethod.PUT)
	public void disableCustomer(@PathVariable Long customerId, HttpServletRequest request) {
		service.diasableCustomer(customerId);
	}

	/**
	 * New staff users are saved with an MD5-hashed password and enabled at once; the service
	 * rejects a duplicate email.
	 */
	@Secured(value = { "ROLE_ADMIN" })
	@RequestMapping(value = "/user", method = RequestMethod.POST)
	public void addUser(@RequestBody User user, HttpServletRequest request) {
		service.addUser(user);
	}
	
	@Secured(value = { "ROLE_ADMIN" })
	@RequestMapping(value = "/users", method = RequestMethod.GET)
	public List<User> getUsers(Customer customer, HttpServletRequest request) {
		return service.getUsers();
	}
	
	@Secured(value = { "ROLE_ADMIN" })
	@RequestMapping(value = "/user/{id}", method = RequestMethod.GET)
	public User getUser(@PathVariable Long id, HttpServletRequest request) {
		return service.getUser(id);
	}
	
	@Secured(value = { "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/generate/key/{email}", method = RequestMethod.PUT)
	public void generateKey(@PathVariable String email, HttpServletRequest request) {
		service.generateKey(email);
	}
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/{id}", method = RequestMethod.GET)
	public Customer getCustomer(@PathVariable Long id, HttpServletRequest request) {
		return service.getCustomer(id);
	}
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/user/{id}", method = RequestMethod.GET)
	public User getCustomerUser(@PathVariable Long id, HttpServletRequest request) {
		return service.getCustomerUser(id);
	}

	/**
	 * status is the customer's current approval state as the client sees it, and the service flips
	 * it: sending true disables and sending false approves.
	 */
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/toggle/{customerId}/{status}", method = RequestMethod.PUT)
	public void toggle(@PathVariable Long customerId, @PathVariable String status, HttpServletRequest request) {
		service.toggle(customerId, status);
	}
	
	@Secured(value = { "ROLE_ADMIN" })
	@RequestMapping(value = "/user/toggle/{userId}/{status}", method = RequestMethod.PUT)
	public void toggleUser(@PathVariable Long userId, @PathVariable String status, HttpServletRequest request) {
		service.toggleUser(userId, status);
	}
	
	/**
	 * Uses the same flip rule as toggle, applied to the customer's YRMS flag instead of approval.
	 */
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/toggle/yrms/{customerId}/{status}", method = RequestMethod.PUT)
	public void toggleYRMS(@PathVariable Long customerId, @PathVariable String status, HttpServletRequest request) {
		service.toggleYRMS(customerId, status);
	}
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" })
	@RequestMapping(value = "/customer/upload", method = RequestMethod.POST)
	public void bulkUploadCustomer(@RequestBody List<Customer> customers, HttpServletRequest request) {
		
	}
	
	/**
	 * Resets another user's password and authenticator secret by id and emails both; the variant
	 * below with no arguments does the same for the caller.
	 */
	@Secured(value = {"ROLE_L1", "ROLE_L2", "ROLE_ADMIN"})
	@RequestMapping(value="/user/resetpassword/{userId}", method=RequestMethod.PUT)
	public void resetUserPassword(@PathVariable Long userId) {
		service.resetUserPassword(userId);
	}
	
	@Secured(value = {"ROLE_ADMIN"})
	@RequestMapping(value="/user/qrcode/{userId}", method=RequestMethod.PUT)
	public void regenerateQRCode(@PathVariable Long userId) {
		service.regenerateQRCode(userId);
	}
	
	/**
	 * Resets the caller's own credentials, taking the user from the security context rather than
	 * from the request.
	 */
	@Secured(value = {"ROLE_L1", "ROLE_L2", "ROLE_ADMIN"})
	@RequestMapping(value="/user/resetpassword", method=RequestMethod.PUT)
	public void resetUserPassword() {
		service.resetUserPassword();
	}
	
	/**
	 * Only the password field of the posted User is read; the account changed is the logged-in
	 * one, taken from the security context.
	 */
	@Secured(value = {"ROLE_L1", "ROLE_L2", "ROLE_ADMIN", "ROLE_L15"})
	@RequestMapping(value="/user/changepassword", method=RequestMethod.PUT)
	public void changeUserPassword(@RequestBody User user) {
		service.changePassword(user.getPassword());
	}
}
