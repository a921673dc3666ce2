/*
 * Exposes REST endpoints under /rest for managing IP whitelist entries and firewall IP addresses.
 * Each handler passes its work to WhiteIPService and is limited to L1, L2 and ADMIN staff.
 * Whitelist entries are the single addresses or CIDR blocks that CustomerUserService.authenticate
 * looks up by user id at login. Adding, deleting or listing them here therefore changes which
 * addresses a user can sign in from.
 */
package com.pelmevel.customeruser;

import com.pelmevel.data.FirewallIPStatus;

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
@RequestMapping(produces = "application/json", consumes="*/*", value = "/rest")
public class WhiteIPController {
	
	@Autowired
	WhiteIPService service;

	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip", method=RequestMethod.POST)
	public void addWhiteIP(@RequestBody WhiteIP whiteIP, HttpServletRequest request) {
		service.addWhiteIP(whiteIP);
	}
	
	/**
	 * GET /whiteip/firewall also fits this pattern, but Spring prefers the literal mapping further
	 * down, so the two do not clash; here the id names a customer, not an entry.
	 */
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/{customerId}", method=RequestMethod.GET)
	public List<WhiteIP> getWhiteIPs(@PathVariable Long customerId, HttpServletRequest request) {
		return service.getWhiteIPs(customerId);
	}

	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/user/{userId}", method=RequestMethod.GET)
	public List<WhiteIP> getWhiteIPsByUser(@PathVariable Long userId, HttpServletRequest request) {
		return service.getWhiteIPsByUser(userId);
	}
	
	/**
	 * Three deletes share the /whiteip prefix: this one takes an entry id, and the next two remove
	 * all entries of one customer or of one user.
	 */
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/{id}", method=RequestMethod.DELETE)
	public void deleteIP(@PathVariable Long id, HttpServletRequest request) {
		service.deleteWhiteIP(id);
	}
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/customer/{id}", method=RequestMethod.DELETE)
	public void deleteIPByCustomer(@PathVariable Long id, HttpServletRequest request) {
		service.deleteWhiteIPByCustomer(id);
	}
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/user/{id}", method=RequestMethod.DELETE)
	public void deleteIPByUser(@PathVariable Long id, HttpServletRequest request) {
		service.deleteWhiteIPByUser(id);
	}

	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/firewall/{ip}", method=RequestMethod.POST)
	public void addFirewallIp(@PathVariable String ip, HttpServletRequest request) {
		service.addFirewallIp(ip);
	}	

	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/firewall", method=RequestMethod.GET)
	public List<FirewallIPStatus> getFirewallIps(HttpServletRequest request) {
		return service.getFirewallIps();
	}	
	
	@Secured(value = { "ROLE_L1", "ROLE_L2", "ROLE_ADMIN" } )
	@RequestMapping(value = "/whiteip/firewall/{ip}", method=RequestMethod.DELETE)
	public void deleteFirewalIP(@PathVariable String ip, HttpServletRequest request) {
		service.deleteFirewallIp(ip);
	}	
}
