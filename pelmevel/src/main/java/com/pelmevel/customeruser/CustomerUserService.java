/*
 * Implements the login check and the administration of customers, their users, authenticator
 * secrets and credentials. It saves through the user, customer and whitelist repositories and
 * notifies people by email. authenticate is the entry point for each login: it parses an email:key
 * token and applies the user's IP whitelist. It then checks either an MD5-hashed password for
 * staff users or a plain generated key for customer users, and on success puts the User as
 * principal into the security context. auth, resetUserPassword() and changePassword read that
 * principal back, so they need an authenticated User in the context.
 */
package com.pelmevel.customeruser;

import com.warrenstrange.googleauth.GoogleAuthenticator;
import com.warrenstrange.googleauth.GoogleAuthenticatorKey;
import com.warrenstrange.googleauth.GoogleAuthenticatorQRGenerator;
import com.pelmevel.data.AuthResponse;
import com.pelmevel.email.MailService;
import com.pelmevel.exception.IIErrorCodeDescription;
import com.pelmevel.exception.Validate;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.net.util.SubnetUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CustomerUserService {

	private static final Logger log = LoggerFactory.getLogger(CustomerUserService.class);

	@Autowired
	CustomerRepository customerRepository;

	@Autowired
	UserRepository userRepository;

	@Autowired
	MailService mailService;

	@Autowired
	WhiteIPRepository whiteIPRepository;

	/**
	 * One authenticator instance is shared by every call; it creates the new secrets and checks
	 * codes in validateTOTP.
	 */
	final GoogleAuthenticator gAuth = new GoogleAuthenticator();

	/**
	 * Alphabet for randomPassword: upper and lower case letters, digits and ten symbols, each
	 * index picked with equal chance.
	 */
	char[] choices = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ01234567890!@#$%^&*()".toCharArray();

	/**
	 * Every failure path only logs and returns the username, leaving the security context
	 * untouched, so callers must inspect the context, not the return value, to tell success from
	 * failure.
	 */
	@Transactional
	public String authenticate(String token, String ip) {
		List<SimpleGrantedAuthority> authorities = new ArrayList<SimpleGrantedAuthority>();
		String[] args = token.split(":");
		// A token with no colon, or with more than one (for example a key containing ':'), splits
		// into some count other than two and is rejected.
		Validate.assertTrue(args.length == 2, IIErrorCodeDescription.INVALID_CREDENTIALS);
		String username = args[0];
		String key = args[1];
		User user = userRepository.findByEmailId(username);
		if (user == null) {
			log.info("User not avilable");
			return username;
		}
		// A user counts as a customer user when a customer row has the same email; that decides
		// which password rule applies below.
		Customer customer = customerRepository.findByEmailId(username);
		List<WhiteIP> whiteIPLIst = whiteIPRepository.findByUserId(user.getId());
		// With no whitelist entries every IP is allowed; otherwise one entry (address or CIDR range) must match
		boolean whiteIPSuccess = true;
		for (WhiteIP whiteIP : whiteIPLIst) {
			whiteIPSuccess = false;
			if (whiteIP.getIpAddress().contains("/")) {
				SubnetUtils utils = new SubnetUtils(whiteIP.getIpAddress());
				utils.setInclusiveHostCount(true);
				if (!utils.getInfo().isInRange(ip))
					continue;
				else
					whiteIPSuccess = true;

			} else {
				// A plain entry must equal the caller's address exactly, ignoring case.
				if (whiteIP.getIpAddress().equalsIgnoreCase(ip))
					whiteIPSuccess = true;
				else
					continue;
			}
			// Reached only after a match, so the first matching entry ends the loop with
			// whiteIPSuccess true; if no entry matches, the flag stays false.
			break;
		}
		if (!whiteIPSuccess) {
			log.info("User IP Restricted");
			return username;
		}
		if (customer == null) {
			// Staff passwords are stored as MD5 hex, the same form that addUser and changePassword
			// write.
			String md5Value = DigestUtils.md5Hex(key);
			if (!md5Value.equals(user.getPassword())) {
				log.info("User Password Not match");
				return username;
			}
			if (!user.getEnabled()) {
				log.info("User not enabled");
				return username;
			}
			// The stored role gains the ROLE_ prefix, so ADMIN becomes ROLE_ADMIN, the form the
			// controllers' @Secured lists use.
			authorities.add(new SimpleGrantedAuthority("ROLE_" + user.getRole()));
			Authentication authentication = new UsernamePasswordAuthenticationToken(user, null, authorities);
			SecurityContextHolder.getContext().setAuthentication(authentication);
		} else {
			// Customer keys are stored unhashed as uppercase hex, and the comparison ignores case,
			// so a lowercase copy of the key still matches.
			if (!user.getPassword().equalsIgnoreCase(key)) {
				log.info("Customer Key mismatch");
				return username;
			}
			if (!customer.getApproved()) {
				log.info("Customer not activated");
				return username;
			}
			authorities.add(new SimpleGrantedAuthority("ROLE_TENANT"));
			Authentication authentication = new UsernamePasswordAuthenticationToken(user, null, authorities);
			SecurityContextHolder.getContext().setAuthentication(authentication);
		}
		return username;
	}

	/**
	 * Reads the first granted authority, and authenticate grants exactly one; ROLE_TENANT is
	 * reported as TENANT, together with the caller's remote address.
	 */
	public AuthResponse auth(HttpServletRequest request) {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		List<SimpleGrantedAuthority> authorities = (List<SimpleGrantedAuthority>)auth.getAuthorities();
		String role = authorities.get(0).getAuthority();
		role = role.replace("ROLE_", "");
		log.info("Role : " + role);
		AuthResponse authResponse = new AuthResponse();
		authResponse.setRole(role);
		authResponse.setIp(request.getRemoteAddr());
		return authResponse;
	}

	@Transactional
	public void addCustomer(Customer customer) {
		log.info("CustomerService.addCustomer() : {}", customer);
		customer.setCreatedTime(new Date());
		customer.setApproved(false);
		customer.setYrms(true);
		// The customer is saved before the duplicate-email check on its user, so that check runs
		// after the insert, inside the same transaction.
		customerRepository.save(customer);
		User user = new User();
		user.setCreatedTime(new Date());
		user.setCustomer(customer);
		user.setEmailId(customer.getEmailId());
		user.setRole("TENANT");
		// The key is a random UUID with its four hyphens removed and its letters in upper case,
		// giving 32 hex characters; it is stored and emailed as it is.
		user.setPassword(UUID.randomUUID().toString().toUpperCase().replaceAll("-", ""));
		User entity = userRepository.findByEmailId(user.getEmailId());
		Validate.assertFalse(entity != null, IIErrorCodeDescription.EXIST_EMAIL);
		userRepository.save(user);
		Object[] args = new Object[] { user.getPassword() };
		if (mailService.sendMail(customer.getEmailId(), "welcome", args)) {
			log.info("Mail sent successfully");
		} else {
			log.info("Failed to send successfully");
		}

	}

	/**
	 * Unknown ids are skipped with no error; the disable and toggle methods below behave the same
	 * way.
	 */
	public void approveCustomer(Long customerId) {
		Customer customer = customerRepository.findById(customerId);
		if (customer != null) {
			customer.setApproved(true);
			customerRepository.save(customer);
		}
	}

	public void diasableCustomer(Long customerId) {
		Customer customer = customerRepository.findById(customerId);
		if (customer != null) {
			customer.setApproved(false);
			customerRepository.save(customer);
		}
	}

	public List<Customer> getCustomers() {
		log.info("CustomerService.getCustomers()");
		return customerRepository.findByOrderByIdDesc();
	}

	/**
	 * Hashes the submitted plain password with MD5 before saving, so authenticate's staff branch
	 * can compare hashes; the account is enabled at once.
	 */
	public void addUser(User user) {
		log.info("UserService.addUser() : {}", user);
		user.setCreatedTime(new Date());
		String md5Value = DigestUtils.md5Hex(user.getPassword());
		user.setPassword(md5Value);
		user.setEnabled(true);
		User entity = userRepository.findByEmailId(user.getEmailId());
		Validate.assertFalse(entity != null, IIErrorCodeDescription.EXIST_EMAIL);
		userRepository.save(user);
		// First and last name are joined with no separator for the welcome mail.
		Object[] args = new Object[] { user.getFirstName() + user.getLastName() };
		if (mailService.sendMail(user.getEmailId(), "userwelcome", args)) {
			log.info("Mail sent successfully");
		} else {
			log.info("Failed to send successfully");
		}
		log.info("user saved successfully");
	}

	public List<User> getUsers() {
		log.info("UserService.getUsers()");
		// Spring Data turns this into a query for users whose customer is null, so customer logins
		// are left out of the list.
		return userRepository.findByCustomerNull();
	}
	
	public User getUser(Long id) {
		log.info("UserService.getUsers()");
		return userRepository.findOne(id);
	}	

	/**
	 * Makes a new customer-user key in the same 32-character format addCustomer uses and mails it;
	 * if the email belongs to a staff user, that user is found but left unchanged.
	 */
	public void generateKey(String email) {
		log.info("CustomerService.generateKey() : {}", email);
		User user = userRepository.findByEmailId(email);
		Validate.notNull(user, IIErrorCodeDescription.NOT_FOUND_USER);
		if (user.getCustomer() != null) {
			user.setPassword(UUID.randomUUID().toString().toUpperCase().replaceAll("-", ""));
			userRepository.save(user);
			Object[] args = new Object[] { user.getPassword() };
			if (mailService.sendMail(user.getEmailId(), "keyreset", args)) {
				log.info("Mail sent successfully");
			} else {
				log.info("Failed to send successfully");
			}
		} else {
			log.info("Email not belongs to the customer user");
		}
	}

	public Customer getCustomer(Long id) {
		log.info("CustomerService.getCustomer()");
		return customerRepository.findById(id);
	}	

	public User getCustomerUser(Long id) {
		log.info("CustomerService.getCustomer()");
		return userRepository.findByCustomer(id);
	}	

	// status is the current state, which gets flipped
	public void toggle(Long customerId, String status) {
		Customer customer = customerRepository.findById(customerId);
		log.info("toggle called" + status);
		if (customer != null) {
			// A status other than true or false, such as yes, leaves the flag as it was, but the
			// customer is still saved.
			if (status != null && status.equalsIgnoreCase("true")) {
				customer.setApproved(false);
			} else if (status != null && status.equalsIgnoreCase("false")) {
				customer.setApproved(true);
			}
			customerRepository.save(customer);
		}
	}
	
	public void toggleUser(Long userId, String status) {
		User user = userRepository.findOne(userId);
		log.info("toggle called" + status);
		if (user != null) {
			if (status != null && status.equalsIgnoreCase("true")) {
				user.setEnabled(false);
			} else if (status != null && status.equalsIgnoreCase("false")) {
				user.setEnabled(true);
			}
			userRepository.save(user);
		}
	}
	
	public void toggleYRMS(Long customerId, String status) {
		Customer customer = customerRepository.findById(customerId);
		log.info("toggle YRMS called" + status);
		if (customer != null) {
			if (status != null && status.equalsIgnoreCase("true")) {
				customer.setYrms(false);
			} else if (status != null && status.equalsIgnoreCase("false")) {
				customer.setYrms(true);
			}
			customerRepository.save(customer);
		}
	}

	/**
	 * Replaces the stored authenticator secret and mails the otpauth URL built from it, with
	 * issuer auth.example and the user's email as the account name; the password is left alone.
	 */
	public void regenerateQRCode(Long userId) {
		User user = userRepository.findOne(userId);
		Validate.notNull(user, IIErrorCodeDescription.NOT_FOUND_USER);
		GoogleAuthenticatorKey key = gAuth.createCredentials();
		user.setGauthKey(key.getKey());
		String url = GoogleAuthenticatorQRGenerator.getOtpAuthURL("auth.example", user.getEmailId(), key);
		userRepository.save(user);
		Object[] args = new Object[] { url };
		if (mailService.sendMail(user.getEmailId(), "qrcode", args)) {
			log.info("Mail sent successfully");
		} else {
			log.info("Failed to send successfully");
		}
	}

	public void resetUserPassword(Long userId) {
		User user = userRepository.findOne(userId);
		Validate.notNull(user, IIErrorCodeDescription.NOT_FOUND_USER);
		// Makes an 8-character password drawn from choices; only its MD5 hash is stored, and the
		// plain value goes out in the reset mail with the new authenticator URL.
		String password = randomPassword(8);
		log.info("Reseting Password");
		String md5Value = DigestUtils.md5Hex(password);
		user.setPassword(md5Value);
		GoogleAuthenticatorKey key = gAuth.createCredentials();
		user.setGauthKey(key.getKey());
		String url = GoogleAuthenticatorQRGenerator.getOtpAuthURL("auth.example", user.getEmailId(), key);
		userRepository.save(user);
		Object[] args = new Object[] { password, url };
		if (mailService.sendMail(user.getEmailId(), "userreset", args)) {
			log.info("Mail sent successfully");
		} else {
			log.info("Failed to send successfully");
		}
	}
	
	public void resetUserPassword() {
		// The principal is the User object that authenticate stored; reloading it by id gives the
		// current entity before the reset.
		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		User userEmtity = userRepository.findOne(user.getId());
		Validate.notNull(userEmtity, IIErrorCodeDescription.NOT_FOUND_USER);
		resetUserPassword(userEmtity.getId());
	}

	/**
	 * The new password is hashed with MD5 as in addUser, and only the caller's own account is
	 * changed.
	 */
	public void changePassword(String password) {
		Validate.notNull(password, IIErrorCodeDescription.INVALID_PARAMETER);
		log.info("Change password");
		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		User userEntity = userRepository.findOne(user.getId());
		Validate.notNull(userEntity, IIErrorCodeDescription.NOT_FOUND_USER);
		String md5Value = DigestUtils.md5Hex(password);
		userEntity.setPassword(md5Value);		
		userRepository.save(userEntity);
	}

	/**
	 * Builds len characters from separate SecureRandom indexes into choices; for example, len 8
	 * gives 8 characters.
	 */
	private String randomPassword(int len) {
		Random r = new SecureRandom();
		StringBuilder password = new StringBuilder(len);
		for (int i = 0; i < len; i++)
			password.append(choices[r.nextInt(choices.length)]);
		return password.toString();
	}

	/**
	 * Checks a numeric authenticator code against the given secret through the shared
	 * GoogleAuthenticator.
	 */
	public boolean validateTOTP(String key, int code) {
		return gAuth.authorize(key, code);
	}
}
