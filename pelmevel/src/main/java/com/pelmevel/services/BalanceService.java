/*
 * Keeps one cached BalanceResponse that every caller receives. fetchBalance optionally reloads the
 * balance from TransactionService and then updateEffective recomputes the pending and effective
 * amounts from the repository. A scheduled job refreshes the balance and, once the effective
 * balance covers the smallest approved amount, offers each APPROVED transaction for sending,
 * reloading after every successful send.
 */
package com.pelmevel.services;

import com.pelmevel.data.BalanceResponse;
import com.pelmevel.data.type.Status;
import com.pelmevel.domain.TransactionEntryRepository;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class BalanceService {
	
	private static final Logger log = LoggerFactory.getLogger(BalanceService.class);
	
	@Autowired
	TransactionService txnService;
	
	@Autowired
	TransactionEntryRepository transactionEntryRepository;
	
	@Autowired
	NotificationService notificationService; 
	
	/**
	 * Single instance mutated in place and returned to callers, so callers see later updates.
	 */
	BalanceResponse balance = new BalanceResponse();
	
	@PostConstruct
	public void init() {
		log.info("PostConstruct:");
		// Loads the balance at startup, before the first scheduled run.
		fetchBalance(true);
	}
	public BalanceResponse fetchBalance(Boolean refresh) {
		if(refresh) {
			BigDecimal oldBalance = balance.getBalance();
			BigDecimal bal = txnService.getBalanace();
			if(bal!=null){
				// The first load (no old balance) and an unchanged value do not notify;
				// BigDecimal.equals also compares scale, so 100.0 and 100.00 count as a change.
				if(oldBalance != null && !oldBalance.equals(bal)) {
					log.info("Change in balance:{} to {}", oldBalance, bal);
					// Mails only on an increase with both values non-zero: 500 to 800 notifies, 0
					// to 800 does not.
					if ( bal.compareTo(oldBalance) > 0 && oldBalance.compareTo(BigDecimal.ZERO) != 0 && bal.compareTo(BigDecimal.ZERO) != 0 ) {
						notificationService.balanceIncreased(oldBalance, bal);
					}
				}
				balance.setBalance(bal);
			    balance.setUpdatedDate(new Date());
				log.info("Updated Date:{}",balance.getUpdatedDate());
			}
		}
		// Runs even without a refresh, so pending and effective follow the repository's current
		// totals.
		updateEffective();
		return balance;
	}
    
	@Scheduled(cron = "${remittance.indusind.txn.cron}")
	public void updateBalanceAndPostTransaction() {
		fetchBalance(true);
		BigDecimal minAmount = transactionEntryRepository.minimumApprovedAmount();
		if(minAmount!=null && minAmount.compareTo(BigDecimal.ZERO)>0) {
			log.info("Transaction available for posting, MinAmount :{}", minAmount);
			// E.g. effective 1000 and smallest approved amount 400 proceeds; effective 300 sends
			// nothing this round.
			if(balance.getEffective().compareTo(minAmount)>=0) {
				List<Long> ids = transactionEntryRepository.getIdsByStatus(Status.APPROVED);
				for(Long id : ids) {
					// Passes the effective balance from the latest refresh; only a successful send
					// reloads it, so the next transaction is checked against the reduced figure.
					if(txnService.sendTransaction(id, balance.getEffective())) {
						fetchBalance(true);
					}
				}
			}
		}
	}
    
	public void updateEffective() {
		BigDecimal pendingAmount = transactionEntryRepository.findPendingAmount();
		// A null sum, meaning nothing pending, counts as zero.
		pendingAmount = pendingAmount == null ? new BigDecimal("0.00") : pendingAmount;
		balance.setPending(pendingAmount);
		if(balance.getBalance()!=null) {
			// E.g. balance 10000 with 2500 pending gives effective 7500; effective stays unset
			// until a balance has been loaded.
			balance.setEffective(balance.getBalance().subtract(pendingAmount));
		}
		
	}
}
