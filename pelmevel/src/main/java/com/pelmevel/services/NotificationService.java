/*
 * Sends mails through MailService: approval requests to the users whose role matches a
 * transaction's status, and balance-increase and completion notices to the configured mailer list.
 * Each public method is @Async, so callers return before mail is sent, and the transaction is
 * loaded by id inside the call.
 */
package com.pelmevel.services;

import com.pelmevel.customeruser.User;
import com.pelmevel.customeruser.UserRepository;
import com.pelmevel.data.type.Status;
import com.pelmevel.domain.TransactionEntry;
import com.pelmevel.domain.TransactionEntryRepository;
import com.pelmevel.email.MailService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class NotificationService {

	/**
	 * Approval mails are skipped when this is null or "false" in any letter case.
	 */
	@Value("${approval.notification}")
	private String approvalNotification;
	
	@Value("${mailerlist}")
	private String mailerList;
	
	private static final Logger log = LoggerFactory.getLogger(NotificationService.class);

	@Autowired
	UserRepository userRepository;

	@Autowired
	MailService mailService;

	@Autowired
	TransactionEntryRepository transactionEntryRepository;

	@Async
	public void notifyApprover(Long txnId, Status status) {
		log.info("Notifi for Txn:{}, status:{}", txnId, status);
		if (approvalNotification == null || approvalNotification.equalsIgnoreCase("false")) {
			return;
		}
		// CHECKER goes to L2, EXRATE to L15, any other status to L1.
		String role = "L1";
		if (status.equals(Status.CHECKER)) {
			role = "L2";
		}else if (status.equals(Status.EXRATE)) {
			role = "L15";
		}

		List<User> users = userRepository.findByRole(role);
		String emails = null;
		for (User user : users) {
			// Joins with semicolons: one user gives "a", two give "a;b"; with no users in the role
			// the recipient string stays null.
			emails = emails == null ? "" : emails + ";";
			emails += user.getEmailId();
		}
		log.info("emails:{}", emails);
		TransactionEntry txn = transactionEntryRepository.findOne(txnId);
		Object[] args = new Object[3];
		args[0] = amountText(txn);
		args[1] = txn.getRemitterName();
		args[2] = txn.getBeneAccountName();
		// Template "approval" receives the amount text, remitter name and beneficiary name; the
		// outcome is only logged.
		if (mailService.sendMail(emails, "approval", args)) {
			log.info("Mail sent successfully");
		} else {
			log.info("Failed to send successfully");
		}
	}
	
	@Async
	public void balanceIncreased(BigDecimal oldBal, BigDecimal newBal) {
		Object [] args = new Object[2];
		args[0] = oldBal;
		args[1] = newBal;
		// The send result is not checked here.
		mailService.sendMail(mailerList, "balance.increase", args);
	}
	
	@Async
	public void notifyCompletion(Long txnId, Status status) {
		
		TransactionEntry txn = transactionEntryRepository.findOne(txnId);
		Object[] args = new Object[2];
		args[0] = amountText(txn);
		args[1] = txn.getBeneAccountName();
		// Template "transaction.completed" receives the amount text and beneficiary name.
		if (mailService.sendMail(mailerList, "transaction.completed", args)) {
			log.info("Mail sent successfully");
		} else {
			log.info("Failed to send successfully");
		}
	}

	/** The amount a mail shows: in INR, or in USD while the entry has no INR amount yet. */
	private static String amountText(TransactionEntry txn) {
		// E.g. amount null and amountUSD 250 gives "250 USD"; amount 20000 gives "20000 INR".
		return txn.getAmount() == null ? txn.getAmountUSD() + " USD" : txn.getAmount() + " INR";
	}
}
