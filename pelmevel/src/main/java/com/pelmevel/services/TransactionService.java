/*
 * Carries an outbound remittance from intake to settlement. Requests arrive one at a time, as a
 * list or in an uploaded spreadsheet, and are stored as TransactionEntry rows with a generated
 * reference; from then on their status field drives every later step. A scheduled job scores
 * entries awaiting a risk check against the risk service and either queues or rejects them; staff
 * then approve in stages (QUEUED, EXRATE, CHECKER, APPROVED) through approve. Approved entries are
 * posted to the bank's SOAP service by sendTransaction, and another scheduled job polls the bank
 * for their status. Most steps write an AuditEntry, and a scheduled digest mail compares pending
 * work with the bank balance.
 */
package com.pelmevel.services;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelmevel.bigle.Account;
import com.pelmevel.bigle.AccountHolder;
import com.pelmevel.bigle.Address;
import com.pelmevel.bigle.BigleRequest;
import com.pelmevel.bigle.BigleResponse;
import com.pelmevel.bigle.Contact;
import com.pelmevel.bigle.Institution;
import com.pelmevel.customeruser.Customer;
import com.pelmevel.customeruser.CustomerRepository;
import com.pelmevel.customeruser.CustomerUserService;
import com.pelmevel.customeruser.User;
import com.pelmevel.customeruser.UserRepository;
import com.pelmevel.customeruser.WhiteIPRepository;
import com.pelmevel.data.ApproveRequest;
import com.pelmevel.data.BalanceResponse;
import com.pelmevel.data.FileUploadResponse;
import com.pelmevel.data.Page;
import com.pelmevel.data.Response;
import com.pelmevel.data.Transaction;
import com.pelmevel.data.TransactionResponse;
import com.pelmevel.data.TransferRequest;
import com.pelmevel.data.TransferResponse;
import com.pelmevel.data.type.Status;
import com.pelmevel.domain.AuditEntry;
import com.pelmevel.domain.AuditEntryRepository;
import com.pelmevel.domain.BulkRequest;
import com.pelmevel.domain.BulkRequestRepository;
import com.pelmevel.domain.CreditRepository;
import com.pelmevel.domain.RestAudit;
import com.pelmevel.domain.RestAuditRepository;
import com.pelmevel.domain.TransactionEntry;
import com.pelmevel.domain.TransactionEntryRepository;
import com.pelmevel.email.MailService;
import com.pelmevel.exception.IIErrorCodeDescription;
import com.pelmevel.exception.IndusindException;
import com.pelmevel.exception.RestException;
import com.pelmevel.exception.Validate;
import com.pelmevel.util.CopyUtil;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;
import javax.persistence.PersistenceException;

import org.apache.axis2.AxisFault;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.httpclient.Header;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.datacontract.schemas._2004._07.inwardremittanceservice.AccountBalanceRequest;
import org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction;
import org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransactionAcknowledgement;
import org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryRequest;
import org.datacontract.schemas._2004._07.inwardremittanceservice.StatusEnquiryResponse;
import org.example.TransactionStub;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.multipart.MultipartFile;
import org.tempuri.CheckAvailabilityDocument;
import org.tempuri.CheckAvailabilityResponseDocument;
import org.tempuri.GetAccountBalanceDocument;
import org.tempuri.GetAccountBalanceResponseDocument;
import org.tempuri.GetTransactionStatusDocument;
import org.tempuri.GetTransactionStatusResponseDocument;
import org.tempuri.SendTransactionDocument;
import org.tempuri.SendTransactionResponseDocument;

@Service
@RefreshScope
public class TransactionService {

	private static final Logger log = LoggerFactory.getLogger(TransactionService.class);

	@Value("${rms.url}")
	private String rmsUrl;
	
	@Value("${rms.credential}")
	private String rmsCredential;
	
	/**
	 * Parsed as whole milliseconds and used for both the connect and the read timeout of each
	 * risk-service call.
	 */
	@Value("${rms.timeout}")
	private String rmsTimeout;
	
	/**
	 * Parsed as an integer at each comparison; a risk score strictly greater than it rejects the
	 * transaction, so a score equal to it is still queued.
	 */
	@Value("${rms.threshold}")
	private String rmsThreshold;
	
	@Value("${indusind.url}")
	private String indusIndUrl;

	@Value("${indusind.header.clientid}")
	private String indusIndHeaderClientId;

	@Value("${indusind.header.clientsecret}")
	private String indusindHeaderClientSecret;

	@Value("${indusind.clientid}")
	private String indusindClientId;

	/**
	 * Leading text of every reference built by getReferenceNumber.
	 */
	@Value("${reference.prefix}")
	private String refrencePrefix;

	/**
	 * Recipient list passed unchanged to the digest mail in sendPendingMail.
	 */
	@Value("${mailerlist}")
	private String mailerlist;

	@Autowired
	TransactionEntryRepository transactionEntryRepository;

	@Autowired
	BulkRequestRepository bulkRequestRepository;

	@Autowired
	NotificationService notificationService;

	@Autowired
	AuditEntryRepository auditRepo;

	@Autowired
	CustomerRepository customerRepository;

	@Autowired
	CustomerUserService customerUserService;

	@Autowired
	UserRepository userRepository;

	@Autowired
	WhiteIPRepository whiteIPRepository;

	@Autowired
	ObjectMapper objectMapper; // for Json to object mapper

	@Autowired
	RestAuditRepository restAuditRepository;

	@Autowired
	MailService mailService;

	@Autowired
	CreditRepository creditRepository;

	@Autowired
	BalanceService balanceService;

	private final RestTemplate restTemplate = new RestTemplate();
	

	/**
	 * Collapses the internal statuses into the single-letter codes shown to customers by
	 * getTransactionsForCustomer and getStatus; a status with no entry here is reported as null.
	 */
	Map<Status, String> statusMapping = new HashMap<>();

	/**
	 * Shared counter behind the last three digits of each reference; AtomicInteger keeps
	 * concurrent increments from handing two callers the same value.
	 */
	AtomicInteger referenceSequence = new AtomicInteger(0);

	@Value("${approve.mail.interval}")
	Integer interval;

	/**
	 * Filled by init from rmsUrl and prefixed to risk ids so they become document links.
	 */
	private String rmsDocumentUrl = "";
	
	@PostConstruct
	public void init() {
		statusMapping.put(Status.QUEUED, "P");
		statusMapping.put(Status.RMS, "P");
		statusMapping.put(Status.APPROVED, "P");
		statusMapping.put(Status.EXRATE, "P");
		statusMapping.put(Status.REJECTED, "E");
		statusMapping.put(Status.CHECKER, "P");
		statusMapping.put(Status.AS, "P");
		statusMapping.put(Status.P, "P");
		statusMapping.put(Status.H, "P");
		statusMapping.put(Status.UP, "P");
		statusMapping.put(Status.S, "P");
		statusMapping.put(Status.CANCELED, "E");
		// E is the only status mapped to S; the bank's E code is also the one that triggers the
		// completion notice in updateStatus.
		statusMapping.put(Status.E, "S");
		statusMapping.put(Status.IC, "E");
		statusMapping.put(Status.IT, "E");
		statusMapping.put(Status.DT, "E");
		statusMapping.put(Status.AD, "E");
		statusMapping.put(Status.NA, "E");
		statusMapping.put(Status.IE, "E");
		statusMapping.put(Status.F, "E");
		statusMapping.put(Status.R1, "E");
		statusMapping.put(Status.R2, "E");
		statusMapping.put(Status.R3, "E");
		statusMapping.put(Status.R4, "E");
		statusMapping.put(Status.MR, "E");
		statusMapping.put(Status.ER, "E");
		statusMapping.put(Status.X, "E");
		statusMapping.put(Status.N, "E");
		
		// The regex replaces everything from the first occurrence of "rest" to the end, so a value
		// ending in /app/rest/score becomes one ending in /app/transactionDocument/show/.
		rmsDocumentUrl = rmsUrl.replaceAll("rest.*", "transactionDocument/show/");
	}

	/**
	 * Builds a new client on each call, which makes it see the current indusIndUrl and header
	 * values; if construction throws AxisFault the trace is printed and null is returned.
	 */
	public TransactionStub getTransactionStub() {
        TransactionStub transactionStub = null;
        try {
            transactionStub = new TransactionStub(indusIndUrl);
            // Setting Properties
            transactionStub._getServiceClient().getOptions().setProperty("__CHUNKED__", false);
            // These two client headers are attached to every request made through this stub.
            List<Header> list = new ArrayList<Header>();
            list.add(new Header("X-IBM-Client-Id",indusIndHeaderClientId));
            list.add(new Header("X-IBM-Client-Secret",indusindHeaderClientSecret));
            transactionStub._getServiceClient().getOptions().setProperty("HTTP_HEADERS", list);
        } catch (AxisFault e) {
            e.printStackTrace();
        }
        return transactionStub;
	}

	public List<AuditEntry> getHistory() {
		return auditRepo.findTop10ByOrderByIdDesc();
	}

	public List<TransactionEntry> getTransactionsForApproval() {
		// The principal is cast straight to User, so this needs an authenticated request whose
		// principal is that type.
		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		// Each approval level sees only its own queue: L15 gets EXRATE, L2 gets CHECKER, and every
		// other role, L1 included, gets QUEUED.
		Status status = Status.QUEUED;
		if (user.getRole().equals("L15"))
			status = Status.EXRATE;
		else if (user.getRole().equals("L2"))
			status = Status.CHECKER;
		log.info("Get transactions with status :{} by :{} ({})", new Object[]{status.getCode(), user.getEmailId(), user.getRole()});
		List<TransactionEntry> entries = transactionEntryRepository.findByStatusOrderd(status);
		for (TransactionEntry entry: entries) {
			// Turns the stored risk id into a document link on the loaded entities before they are
			// returned.
			if (entry.getRiskId() != null)
				entry.setRiskId(rmsDocumentUrl + entry.getRiskId());
		}
		return entries;
	}

	public List<TransactionEntry> getAllTransactions(Long cid, String acc, String ifsc, String week, String month, String year){
		List<TransactionEntry> list = new ArrayList<TransactionEntry>();
		List<TransactionEntry> entries = null;
		// With every filter null the full list comes back newest first; if any one filter is set,
		// all six values go to the chart query as they are.
		if (cid == null && acc == null && ifsc == null && week == null && month == null && year == null) {
			entries = transactionEntryRepository.findAllByOrderByIdDesc();
		} else {
			entries = transactionEntryRepository.findByTransactionChart(cid, acc, ifsc, week, month, year);
		}
		for (TransactionEntry entry: entries) {
			if (entry.getRiskId() != null)
				entry.setRiskId(rmsDocumentUrl + entry.getRiskId());
			// The caller receives copies made by CopyUtil, not the entities whose risk id was just
			// rewritten.
			list.add(CopyUtil.copy(entry));
		}
		return list;
	}

	public Page<Transaction> getTransactionsForCustomer(int page, int size) {
		// Page numbers start at 0, following Spring's PageRequest.
		Pageable pageable = new PageRequest(page, size);
		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		List<Transaction> list = new ArrayList<Transaction>();
		org.springframework.data.domain.Page<TransactionEntry> pageContent = null;

		// Only users tied to a customer get rows; a user without one gets an empty page with a
		// total of 0.
		if (user.getCustomer() != null) {
			pageContent = transactionEntryRepository.findByCustomerPageable(user.getCustomer(), pageable);
			List<TransactionEntry> entries = pageContent.getContent();
			for (TransactionEntry entry: entries) {
				Transaction dto = CopyUtil.toTransactionDto(entry);
				// The customer-facing DTO carries the collapsed code from statusMapping, not the
				// internal status.
				dto.setStatus(statusMapping.get(entry.getStatus()));
				list.add(dto);
			}
		}

		if (pageContent == null)
			log.info("empty list");
		else
			log.info(" pageContent " + pageContent.getTotalElements());

		Page<Transaction> pages = new Page<Transaction>();
		pages.setContent(list);
		pages.setTotalElements((pageContent == null ? 0L : pageContent.getTotalElements()));
		return pages;
	}

	public List<AuditEntry> getTransactionDetails(Long txnId) {
		return auditRepo.findByTransaction(txnId);
	}

	@Transactional
	public void sendTransfer(TransferRequest request) {
		log.info("Request:{}",request);
		// Validation runs before anything is built or saved, so an invalid request leaves no row
		// behind.
		request.validate();
		TransactionEntry entry = CopyUtil.toEntity(request);

		if (entry.getBaseExRate() != null && entry.getAmountUSD() != null) {
			// Rounds down to 2 places; for example 12.50 USD at rate 82.337 gives 1029.2125,
			// stored as 1029.21.
			entry.setAmount(entry.getAmountUSD().multiply(entry.getBaseExRate()).setScale(2, RoundingMode.DOWN));
		}

		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		// A user without a customer must name one in the request; a missing id and an unknown id
		// both fail with NOT_FOUND_CUSTOMER.
		if (user.getCustomer() == null) {
			Validate.notNull(request.getCustomerId(), IIErrorCodeDescription.NOT_FOUND_CUSTOMER);
			Customer customer = customerRepository.findOne(request.getCustomerId());
			Validate.notNull(customer, IIErrorCodeDescription.NOT_FOUND_CUSTOMER);
			entry.setCustomer(customer);
		} 
		else {
			entry.setCustomer(user.getCustomer());
			// For customer users the customer's flag decides whether the entry waits for the risk
			// check (RMS) or goes straight to the first approver (QUEUED).
			entry.setStatus(entry.getCustomer().getYrms() ? Status.RMS : Status.QUEUED);
		}

		// Requests marked with source UI always start at RMS, whatever the branch above chose.
		if (entry.getSource() != null && entry.getSource().equals("UI"))	// from UI
			entry.setStatus(Status.RMS);

		entry.setRef(getReferenceNumber(entry.getCustomer().getId()));
		entry.setCreatedTime(new Date());

		try {
			entry = transactionEntryRepository.save(entry);
		}
		catch (PersistenceException e) {
			String emsg = null;

			// A duplicate-key error whose nested message names this request's reference number
			// becomes EXIST_REFERENCE_NUMBER; all other persistence failures are rethrown
			// unchanged.
			if (e.getCause() != null && e.getCause().getCause() != null && (emsg = e.getCause().getCause().getMessage()) != null &&
					emsg.startsWith("Duplicate entry") && emsg.contains(entry.getReferenceNumber()))
				throw new IndusindException(IIErrorCodeDescription.EXIST_REFERENCE_NUMBER);

			throw e;
		}
		catch (DataIntegrityViolationException cve) {
			String emsg = null;

			if (cve.getCause() != null && cve.getCause().getCause() != null && (emsg = cve.getCause().getCause().getMessage()) != null &&
					emsg.startsWith("Duplicate entry") && emsg.contains(entry.getReferenceNumber()))
				throw new IndusindException(IIErrorCodeDescription.EXIST_REFERENCE_NUMBER);

			throw cve;
		}

		// Only QUEUED entries alert an approver now; RMS entries are announced by callYRMSJob
		// after they have been scored.
		if (entry.getStatus().equals(Status.QUEUED))
			notificationService.notifyApprover(entry.getId(), Status.QUEUED);

		// Saved directly rather than through audit(), so the request JSON is always stored in full
		// with no MD5 check.
		AuditEntry txn = new AuditEntry();
		txn.setReferenceNumber(request.getReferenceNumber());
		txn.setTransactionEntry(entry);
		try {
			ObjectMapper json = new ObjectMapper();
			txn.setRequest(json.writeValueAsString(request));
			txn.setStatus(entry.getStatus().toString());
			txn.setDate(new Date());

			Authentication auth = SecurityContextHolder.getContext().getAuthentication();

			if(auth != null) {
				txn.setUser((User) (auth.getPrincipal()));
			}

			auditRepo.save(txn);
		} 
		catch (JsonProcessingException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs sendTransfer for each request in order and returns one result per request; a
	 * RestException marks only that item FAIL, while any other exception escapes and ends the
	 * loop. A null or empty list returns null.
	 */
	public Response saveBulkTransfer(List<TransferRequest> requestList) {

		if (requestList != null && !requestList.isEmpty()) {
			Response response = new Response();

			response.setResponse(new ArrayList<TransactionResponse>());
			for (TransferRequest request: requestList) {
				TransactionResponse transactionResponse = new TransactionResponse();

				transactionResponse.setReqeustReference(request.getReferenceNumber());
				try {
					sendTransfer(request);
					transactionResponse.setStatus("SUCCESS");
				}
				catch(RestException ex) {
					transactionResponse.setCode(ex.getErrorCodeDescription().getErrorCode());
					transactionResponse.setMessage(ex.getMessage());
					transactionResponse.setStatus("FAIL");
				}
				response.getResponse().add(transactionResponse);
			}
			return response;
		}
		return null;
	}

	@Transactional
	public void approve(ApproveRequest request) {
		log.info("ApproveRequest: {}", request);
		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		String approvedBy = user.getFirstName() + " " + user.getLastName() + " (" + user.getEmailId() + ")";
		String role = user.getRole();

		// Only L2 must present a TOTP, and the user must already have an authenticator key on
		// record.
		if (role.equals("L2")) {
			Validate.assertFalse(StringUtils.isEmpty(request.getTotp()), IIErrorCodeDescription.INVALID_TOTP);
			Validate.notNull(user.getGauthKey(), IIErrorCodeDescription.NOT_FOUND_QRCODE);
			Validate.assertTrue(customerUserService.validateTOTP(user.getGauthKey(), request.getTotp()), IIErrorCodeDescription.INVALID_TOTP);
		}
		
		// A null or empty id list fails before any entry is touched.
		Validate.assertTrue((request.getId() != null && !request.getId().isEmpty()), IIErrorCodeDescription.MISSING_PARAMETER);

		for (Long id : request.getId()) {
			TransactionEntry entry = transactionEntryRepository.findOne(id);
			// CHECKER is the target unless one of the role rules below replaces it.
			Status dstatus = Status.CHECKER;

			if (role.equals("L2"))
				dstatus = Status.APPROVED;
			else if (role.equals("L1") && (entry.getAmount() == null || entry.getBaseExRate() == null))
				dstatus = Status.EXRATE;

			// set approvers for different levels
			if (role.equals("L1")) {
				Validate.assertTrue(entry.getStatus().equals(Status.QUEUED), IIErrorCodeDescription.INVALID_STATE);
				entry.setL1Approver(approvedBy);
			} else if (role.equals("L2")) {
				Validate.assertTrue(entry.getStatus().equals(Status.CHECKER), IIErrorCodeDescription.INVALID_STATE);
				entry.setL2Approver(approvedBy);
			} else {
				// This branch covers every role other than L1 and L2; the approver name is set
				// before the EXRATE state check.
				entry.setL15Approver(approvedBy);
				Validate.assertTrue(entry.getStatus().equals(Status.EXRATE), IIErrorCodeDescription.INVALID_STATE);
				// Fills whichever amount is missing: 100 USD at rate 83.25 gives 8325.00 INR
				// rounded down, while 1000 INR at rate 83 gives 12.05 USD (12.048 rounded up).
				if (entry.getAmount() == null)
					entry.setAmount(entry.getAmountUSD().multiply(request.getRate()).setScale(2, RoundingMode.DOWN));
				else
					entry.setAmountUSD(entry.getAmount().divide(request.getRate(), 2, RoundingMode.CEILING));
				entry.setBaseExRate(request.getRate());
			}

			entry.setStatus(dstatus);
			transactionEntryRepository.save(entry);

			// CHECKER and EXRATE alert the next level; APPROVED entries raise no notice and wait
			// for processIds to post them.
			if (dstatus.equals(Status.CHECKER) || dstatus.equals(Status.EXRATE))
				notificationService.notifyApprover(entry.getId(), dstatus);

			AuditEntry txn = new AuditEntry();
			txn.setReferenceNumber(entry.getReferenceNumber());
			txn.setStatus(dstatus.toString());
			txn.setTransactionEntry(entry);
			txn.setDate(new Date());

			// Goes through audit(), so request and response text seen before are replaced by their
			// hashes.
			audit(txn);
		}
	}

	/**
	 * Posts one entry to the bank if it is APPROVED and its INR amount does not exceed the given
	 * balance, then stores the acknowledgement code as the new status. It returns true only when
	 * the bank answers AS.
	 */
	public Boolean sendTransaction(Long id, BigDecimal effectiveBalance) {
		TransactionEntry request = transactionEntryRepository.lockAndGet(id);
		log.info("Txn{} ,Amount {}, Eff.Bal:{}", request.getId(), request.getAmount(), effectiveBalance);

		if (request.getStatus() != Status.APPROVED)
			return false;

		// An amount equal to the balance is still sent; for example 6000.00 against a balance of
		// 6000.00 passes, while 6000.01 returns false without contacting the bank.
		if (request.getAmount().compareTo(effectiveBalance) > 0)
			return false;

		SendTransactionDocument document = SendTransactionDocument.Factory.newInstance();
		InwardRemittanceTransaction remittances = InwardRemittanceTransaction.Factory.newInstance();
		Calendar calendar = Calendar.getInstance();

		remittances.setClientID(indusindClientId);
		remittances.setClientReferenceNumber(request.getRef());
		remittances.setTranDate(calendar);
		remittances.setPurposeCode(request.getPurposeCode());
		remittances.setBenAccountName(request.getBeneAccountName());

		remittances.setBenAccountNumber(request.getBeneAccountNumber());
		remittances.setBenBankBIN(request.getBeneIFSCCode());
		remittances.setRemName(request.getRemitterName());
		remittances.setRemAddress1(request.getRemitterAddress1());
		remittances.setRemAddress2(request.getRemitterAddress2());
		remittances.setRemAddress3(request.getRemitterCity());
		remittances.setRemCountryCode(request.getRemitterCountryCode());
		remittances.setRemIDProofType("10");
		// The generated reference is also sent as the remitter's ID proof value.
		remittances.setRemIDProof(request.getRef());
		remittances.setTransferCurCode("USD");
		remittances.setDisbursalAmount(request.getAmount());//INR
		remittances.setBaseExRate(request.getBaseExRate());
		// The USD figure is derived again from the INR amount and the rate, rounded up: 1000.00
		// INR at 83 gives 12.05.
		remittances.setTransferAmount(request.getAmount().divide(request.getBaseExRate(), 2, RoundingMode.CEILING));
		remittances.setReceivingAmountInUSD(request.getAmount().divide(request.getBaseExRate(), 2, RoundingMode.CEILING));

		InwardRemittanceTransactionAcknowledgement response = null;
		AuditEntry trans = new AuditEntry();

		trans.setReferenceNumber(request.getReferenceNumber());
		trans.setTransactionEntry(request);
		trans.setDate(new Date());

		Authentication auth = SecurityContextHolder.getContext().getAuthentication();

		if(auth != null) {
			trans.setUser((User) (auth.getPrincipal()));
		}

		try {
			log.info("Indusind Send Transfer Request : {}", remittances);

			if (trans != null) {
				trans.setRequest(remittances.toString());
			}

			document.addNewSendTransaction().setTxn(remittances);
			SendTransactionResponseDocument respDoc = getTransactionStub().sendTransaction(document);
			// The audit row is written as soon as the response arrives, before the entry's own
			// status is updated below.
			response = respDoc.getSendTransactionResponse().getSendTransactionResult();

			if (trans != null) {
				trans.setResponse(response.toString());
				trans.setStatus(response.getAcknowledgementCode());
				audit(trans);
			}

			log.info("Indusind Send Transfer Response : {}", response);
			request.setIndusindStatus(response.getAcknowledgementCode());
			request.setIndusindStatusDescription(response.getAcknowledgementDescription());
			// Status.valueOf throws for a code with no matching constant; the catch below then
			// leaves the entry unsaved and the method returns false.
			request.setStatus(Status.valueOf(response.getAcknowledgementCode()));
			transactionEntryRepository.save(request);
		} catch (Throwable e) {
			log.error("Indusind Send Transaction Exception : {}", e);
		}

		// Any acknowledgement code other than AS counts as not sent, so processIds does not fetch
		// the balance again.
		if (response != null && response.getAcknowledgementCode().equalsIgnoreCase("AS"))
			return true;

		return false;
	}

	/**
	 * Posts the listed transactions to the bank; without a balance given, within the current effective one.
	 */
	public void processIds(List<Long> ids, BigDecimal effectiveBalance) {
		// A caller-supplied balance is used unchanged for every id; only when it is null is the
		// balance fetched, and fetched again after each successful send so that later items see
		// what is left.
		BigDecimal balance = effectiveBalance == null ? balanceService.fetchBalance(true).getEffective() : effectiveBalance;
		for (Long id : ids) {
			if (sendTransaction(id, balance) && effectiveBalance == null)
				balance = balanceService.fetchBalance(true).getEffective();
		}
	}

	/**
	 * Scheduled by the remittance.indusind.status.cron property; each pending id is checked
	 * separately, so one failing enquiry does not stop the rest.
	 */
	@Scheduled(cron = "${remittance.indusind.status.cron}")
	public void updateStatus() {

		List<Long> ids = transactionEntryRepository.findPendingIds();

		for (Long id : ids)
			updateStatus(id);
	}

	/**
	 * Asks the bank for the entry's status and copies the code and description onto it; a code
	 * with no matching Status constant throws here.
	 */
	public void updateStatus(Long id) {
		log.info("Checking status for :" + id);
		TransactionEntry entry = transactionEntryRepository.findOne(id);

		StatusEnquiryResponse statusResp = null;

		try {
			// The bank is queried by the generated reference (getRef), not by the customer's
			// reference number.
			statusResp = getIndusindTransacationStatus(entry.getRef(), entry);
		} catch (Exception e) {
			log.error("Indusind Get Transaction Exception : {}", e);
		}

		if (statusResp != null) {
			log.info("Indusind Get Transfer Status on Transfer for RefNum : {} , with Status : {} , desctiption : {}",
					entry.getReferenceNumber(), statusResp.getStatus(), statusResp.getStatusDescription());
			entry.setIndusindStatus(statusResp.getStatus());
			entry.setIndusindStatusDescription(statusResp.getStatusDescription());
			entry.setStatus(Status.valueOf(statusResp.getStatus()));

			// Only the E code sends the completion notice.
			if (statusResp.getStatus().equalsIgnoreCase("E"))
				notificationService.notifyCompletion(entry.getId(), entry.getStatus());
		}

		// The entry is saved even when no status came back, leaving its fields unchanged.
		transactionEntryRepository.save(entry);
	}

	/**
	 * Stamps the time, hashes request and response text with MD5, and stores each text only when
	 * no earlier audit row has the same hash, so repeated payloads are kept once and later rows
	 * hold just the hash.
	 */
	public void audit(AuditEntry entry) {
		entry.setDate(new Date());

		if (entry.getRequest() != null)
			entry.setRequestMD5(DigestUtils.md5Hex(entry.getRequest()));

		if (entry.getResponse() != null)
			entry.setResponseMD5(DigestUtils.md5Hex(entry.getResponse()));

		int rc = auditRepo.findCountByRequestMD5(entry.getRequestMD5());

		if (rc > 0)
			entry.setRequest(null);

		rc = auditRepo.findCountByResponseMD5(entry.getResponseMD5());

		// A repeated response also clears the status, so only the first row with a given response
		// records it.
		if (rc > 0) {
			entry.setResponse(null);
			entry.setStatus(null);
		}

		Authentication auth = SecurityContextHolder.getContext().getAuthentication();

		if(auth != null) {
			entry.setUser((User) (auth.getPrincipal()));
		}

		auditRepo.save(entry);
	}

	/**
	 * Looks the reference up only among the calling user's own customer's transactions, so one
	 * customer cannot read another's status.
	 */
	public TransferResponse getStatus(String refNum) {

		User user = (User) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		TransactionEntry entity = transactionEntryRepository.findByReferenceNumberAndCustomer(refNum, user.getCustomer());
		Validate.notNull(entity, IIErrorCodeDescription.NOT_FOUND_INDUSIND_TRANSACTION);
		TransferResponse response = new TransferResponse();
		response.setReqeustReference(refNum);
		response.setStatus(statusMapping.get(entity.getStatus()));
		response.setStatusDescription(entity.getStatus().getCode() + " (" + entity.getStatus().getDescription() + ")");

		return response;
	}

	/**
	 * Returns the bank's status reply, or null if the call fails or returns nothing; the exchange
	 * is audited only when a reply arrives.
	 */
	public StatusEnquiryResponse getIndusindTransacationStatus(String refNum, TransactionEntry transactionEntry) {

		StatusEnquiryResponse statusResp = null;
		AuditEntry entry = new AuditEntry();

		try {
			GetTransactionStatusDocument getDoc = GetTransactionStatusDocument.Factory.newInstance();
			StatusEnquiryRequest request = StatusEnquiryRequest.Factory.newInstance();
			request.setClientID(indusindClientId);
			request.setClientReferenceNumber(refNum);
			getDoc.addNewGetTransactionStatus().setRequest(request);
			entry.setReferenceNumber(transactionEntry.getReferenceNumber());
			entry.setTransactionEntry(transactionEntry);
			entry.setRequest(getDoc.toString());
			log.info("calling get transaction response : {} ", getDoc.toString());
			GetTransactionStatusResponseDocument resDoc = getTransactionStub().getTransactionStatus(getDoc);
			log.info("Indusind Get Transaction Response : {}", resDoc);

			if (resDoc != null) {
				statusResp = resDoc.getGetTransactionStatusResponse().getGetTransactionStatusResult();
				entry.setResponse(resDoc.toString());
				entry.setStatus(statusResp.getStatus());
				audit(entry);
			} else
				log.info("Indusidn Status Response is null");
		} catch (Exception e) {
			log.error("Indusind GetTransaction Status Exception : {}", e);
		}

		return statusResp;
	}

	/**
	 * Reads the first sheet of a binary .xls workbook as a bulk upload. Rows before index 4 are
	 * headers; every later row must fill columns 0 to 9. The first empty required cell ends the
	 * upload with that message, and nothing is saved.
	 */
	public FileUploadResponse fileUpload(MultipartFile file) throws IOException {

		InputStream content = file.getInputStream();
		BulkRequest request = new BulkRequest();
		request.setCreatedDate(DateTime.now());
		request.setFileContent(file.getBytes());
		FileUploadResponse response = new FileUploadResponse();
		HSSFSheet sheet = null;
		Workbook workBook = null;
		// Row indexes start at 0, so rows 0 to 3 are skipped and data begins at the fifth row.
		Integer rowStart = 4;
		request.setTransactionEntries(new ArrayList<TransactionEntry>());
		workBook = new HSSFWorkbook(content);
		content.close();
		Cell cell;
		sheet = (HSSFSheet) workBook.getSheetAt(0);

		for (Row row : sheet) {
			TransactionEntry entry = new TransactionEntry();

			if (row.getRowNum() < rowStart)
				continue;

			cell = row.getCell(0);

			// Forcing the cell to string type makes numeric cells, such as account numbers or
			// amounts, readable through getStringCellValue.
			if (cell != null)
				cell.setCellType(cell.CELL_TYPE_STRING);

			if (cell != null && cell.getStringCellValue() != null && cell.getStringCellValue().length() != 0) {
				entry.setRemitterName(cell.getStringCellValue());
				cell = row.getCell(1);

				if (cell != null)
					cell.setCellType(cell.CELL_TYPE_STRING);

				if (cell != null && cell.getStringCellValue() != null && cell.getStringCellValue().length() != 0) {
					entry.setRemitterAddress1(cell.getStringCellValue());
					cell = row.getCell(2);

					if (cell != null)
						cell.setCellType(cell.CELL_TYPE_STRING);

					if (cell != null && cell.getStringCellValue() != null
							&& cell.getStringCellValue().length() != 0) {
						entry.setRemitterCity(cell.getStringCellValue());
						cell = row.getCell(3);

						if (cell != null)
							cell.setCellType(cell.CELL_TYPE_STRING);

						if (cell != null && cell.getStringCellValue() != null
								&& cell.getStringCellValue().length() != 0) {
							entry.setRemitterCountryCode(cell.getStringCellValue());
							cell = row.getCell(4);

							if (cell != null)
								cell.setCellType(cell.CELL_TYPE_STRING);

							if (cell != null && cell.getStringCellValue() != null
									&& cell.getStringCellValue().length() != 0) {
								entry.setBeneAccountName(cell.getStringCellValue());
								cell = row.getCell(5);

								if (cell != null)
									cell.setCellType(cell.CELL_TYPE_STRING);

								if (cell != null && cell.getStringCellValue() != null
										&& cell.getStringCellValue().length() != 0) {
									entry.setBeneAccountNumber(cell.getStringCellValue());
									cell = row.getCell(6);

									if (cell != null)
										cell.setCellType(cell.CELL_TYPE_STRING);

									if (cell != null && cell.getStringCellValue() != null
											&& cell.getStringCellValue().length() != 0) {
										entry.setBeneIFSCCode(cell.getStringCellValue());
										cell = row.getCell(7);

										if (cell != null)
											cell.setCellType(cell.CELL_TYPE_STRING);

										if (cell != null && cell.getStringCellValue() != null
												&& cell.getStringCellValue().length() != 0) {
											entry.setReferenceNumber(cell.getStringCellValue());
											cell = row.getCell(8);

											if (cell != null)
												cell.setCellType(cell.CELL_TYPE_STRING);

											if (cell != null && cell.getStringCellValue() != null
													&& cell.getStringCellValue().length() != 0) {
												entry.setPurposeCode(cell.getStringCellValue());
												cell = row.getCell(9);

												if (cell != null)
													cell.setCellType(cell.CELL_TYPE_STRING);

												if (cell != null && cell.getStringCellValue() != null
														&& cell.getStringCellValue().length() != 0) {
													// A cell that is not a valid number makes the
													// BigDecimal constructor throw
													// NumberFormatException, which leaves the method.
													entry.setAmount(new BigDecimal(cell.getStringCellValue()));
													entry.setBulkRequest(request);
													entry.setStatus(Status.QUEUED);
													entry.setCreatedTime(new Date());
													// Bulk rows have no customer at this point, so 0 is
													// used and the reference carries 0000 in the
													// customer field.
													entry.setRef(getReferenceNumber(0L));
													request.getTransactionEntries().add(entry);
												} else {
													log.info("Amount is empty");
													response.setMessage("Amount is empty");
													return response;
												}
											} else {
												log.info("Purpose code is empty");
												response.setMessage("Purpose code is empty");
												return response;
											}
										} else {
											log.info("Reference number is empty");
											response.setMessage("Reference number is empty");
											return response;
										}
									} else {
										log.info("Beneficiary IFSC is empty");
										response.setMessage("Beneficiary IFSC is empty");
										return response;
									}
								} else {
									log.info("Beneficiary account number is empty");
									response.setMessage("Beneficiary account number is empty");
									return response;
								}
							} else {
								log.info("Beneficiary name is empty");
								response.setMessage("Beneficiary name is empty");
								return response;
							}
						} else {
							log.info("Remitter country is empty");
							response.setMessage("Remitter country is empty");
							return response;
						}
					} else {
						log.info("Remitter city is empty");
						response.setMessage("Remitter city is empty");
						return response;
					}
				} else {
					log.info("Remitter address is empty");
					response.setMessage("Remitter address is empty");
					return response;
				}
			} else {
				log.info("Remitter name is empty");
				response.setMessage("Remitter name is empty");
				return response;
			}
		}

		// A sheet with only header rows, or no rows at all, saves nothing and reports so.
		if (request.getTransactionEntries().size() == 0) {
			log.info("no record to upload");
			response.setMessage("no record to upload");
			return response;
		}

		// Only the BulkRequest is saved directly; its entries were linked to it through
		// setBulkRequest.
		bulkRequestRepository.save(request);
		log.info("Uploaded successfully");
		response.setMessage("Uploaded successfully");
		return response;
	}

	/**
	 * Returns a new object that holds only the id and created date, without the file bytes or the
	 * entries.
	 */
	public BulkRequest getBulkRequest(Long id) {
		BulkRequest request = bulkRequestRepository.findById(id);
		BulkRequest dto = new BulkRequest();
		dto.setCreatedDate(request.getCreatedDate());
		dto.setId(request.getId());
		return dto;
	}

	/**
	 * Asks the bank for the account balance; any failure is logged and null is returned.
	 */
	public BigDecimal getBalanace() {
		try {
			GetAccountBalanceDocument doc = GetAccountBalanceDocument.Factory.newInstance();
			AccountBalanceRequest request = AccountBalanceRequest.Factory.newInstance();
			request.setClientID(indusindClientId);
			doc.addNewGetAccountBalance().setRequest(request);
			System.out.println("doc :" + doc.toString());
			GetAccountBalanceResponseDocument response = getTransactionStub().getAccountBalance(doc);
			log.info("Get Balance Respones : {}", response.toString());
			return response.getGetAccountBalanceResponse().getGetAccountBalanceResult()
					.getAccountBalance();
		} catch (Exception ex) {
			log.error("Error: ", ex);
			return null;
		}
	}

	public BalanceResponse getPendingResponse() {
		BigDecimal pendingAmount = transactionEntryRepository.findPendingAmount();
		// A null sum, when there are no pending rows, is reported as 0.00.
		pendingAmount = pendingAmount == null ? new BigDecimal("0.00") : pendingAmount;
		BalanceResponse response = new BalanceResponse();
		response.setBalance(pendingAmount);
		return response;
	}

	/**
	 * Cancels only while the entry is at RMS, QUEUED, APPROVED or CHECKER; at EXRATE or any bank
	 * status it fails with CAN_NOT_CANCEL_TRANSACTION.
	 */
	public void cancelTransaction(Long transactionId) {

		TransactionEntry entry = transactionEntryRepository.findOne(transactionId);
		Validate.notNull(entry, IIErrorCodeDescription.NOT_FOUND_TRANSACTION);
		if (entry.getStatus() == Status.RMS || entry.getStatus() == Status.QUEUED || entry.getStatus() == Status.APPROVED
				|| entry.getStatus() == Status.CHECKER) {
			entry.setStatus(Status.CANCELED);
			transactionEntryRepository.save(entry);

			AuditEntry audit = new AuditEntry();
			audit.setDate(new Date());
			audit.setReferenceNumber(entry.getReferenceNumber());
			audit.setTransactionEntry(entry);
			audit.setStatus(Status.CANCELED.toString());
			audit(audit);
		} else {
			// Passing null to notNull is how the refusal is raised as that error code.
			Validate.notNull(null, IIErrorCodeDescription.CAN_NOT_CANCEL_TRANSACTION);
		}
	}

	/**
	 * Scheduled by the remittance.indusind.rms.cron property; scores each entry awaiting the risk
	 * check, then rejects it or queues it and alerts an approver.
	 */
	@Scheduled(cron = "${remittance.indusind.rms.cron}")
	public void callYRMSJob() throws Exception {

		List<TransactionEntry> list = transactionEntryRepository.findByRiskCheck();
		if (list != null && !list.isEmpty()) {
			log.info("callYRMSJob called");
			for (TransactionEntry entry : list) {
				BigleRequest request = constructYRMS(entry.getId());
				RMSResponse resp = callYRMS(request, entry);
				Integer riskScore = resp.riskScore;
				// The risk id and score are stored only when the service returned an id; the
				// status decision below still runs on the score.
				if (resp.id != null) {
					entry.setRiskId(resp.id);
					entry.setRiskScore(resp.riskScore);
				}
				// When the call failed, callYRMS reports a score of 0, so the entry is queued.
				if (riskScore > new Integer(rmsThreshold)) {
					entry.setStatus(Status.REJECTED);
				} else {
					entry.setStatus(Status.QUEUED);
				    notificationService.notifyApprover(entry.getId(), entry.getStatus()); 
				}
			}
			// Every status change of this run is saved in one batch after the loop.
			transactionEntryRepository.save(list);
		}
	}

	/**
	 * Builds the risk-service request from a stored entry, or returns null if the id is unknown.
	 * The beneficiary fills the account and account-holder side; the remitter fills the other
	 * holder side.
	 */
	public BigleRequest constructYRMS(Long id) {
		TransactionEntry transaction = transactionEntryRepository.findOne(id);
		if (transaction == null)
			return null;
		BigleRequest request = new BigleRequest();
		request.setTransactionCode("REMITTANCE");
		request.setTransactionType("REMITTANCE");
		Account sAccount = new Account();
		request.setsAccount(sAccount);
		sAccount.setAccountNumber(transaction.getBeneAccountNumber());
		sAccount.setAccountType("BANK_ACCOUNT");
		sAccount.setCurrencyCode("INR");
		Institution sInstitute = new Institution();
		sInstitute.setInstitutionId(transaction.getBeneIFSCCode());
		sAccount.setInstitution(sInstitute);
		AccountHolder mAccountHolder = new AccountHolder();
		request.setmAccountHolder(mAccountHolder);
		Address address = new Address();
		mAccountHolder.setAddress(address);
		address.setAddressLine1(transaction.getRemitterAddress1());
		address.setAddressLine2(transaction.getRemitterAddress2());
		address.setCity(transaction.getRemitterCity());
		// The remitter's country is fixed at USA here, whatever the entry holds; the beneficiary
		// side below is fixed at IND.
		address.setCountryCode("USA");
		Contact contact = new Contact();
		mAccountHolder.setContact(contact);
		mAccountHolder.setCustomerNumber(transaction.getCustomer().getId().toString());
		mAccountHolder.setCustomerType("ACCOUNT_HOLDER");
		mAccountHolder.setHolderName(transaction.getRemitterName());
		AccountHolder sAccountHolder = new AccountHolder();
		request.setsAccountHolder(sAccountHolder);
		Address address1 = new Address();
		sAccountHolder.setAddress(address1);
		address1.setCountryCode("IND");
		Contact contact1 = new Contact();
		sAccountHolder.setContact(contact1);
		sAccountHolder.setCustomerType("ACCOUNT_HOLDER");
		sAccountHolder.setHolderName(transaction.getBeneAccountName());
		// The USD amount is sent, so an entry without amountUSD throws here.
		request.setTransactionAmount(transaction.getAmountUSD().toString());
		request.setTransactionDateTime(System.currentTimeMillis());
		// The transaction number combines the customer id and the customer's reference, for
		// example 42:ABC123.
		request.setTransactionNumber(
				transaction.getCustomer().getId().toString() + ":" + transaction.getReferenceNumber());

		return request;
	}

	/**
	 * Posts the request as JSON with Basic authentication and reads the score and id from the
	 * first element of the returned array. Any failure leaves score 0 and id null, with the error
	 * message kept as the audited response.
	 */
	public RMSResponse callYRMS(BigleRequest request, TransactionEntry entry) throws Exception {

		Integer riskScore = 0;
		String id = null;
		byte[] credentialBytes = rmsCredential.getBytes();
		byte[] base64CredentialBytes = Base64.encodeBase64(credentialBytes);
		String base64Credential = new String(base64CredentialBytes);

		HttpHeaders headers = new HttpHeaders();
		headers.set("Authorization", "Basic " + base64Credential);
		headers.add("content-type", "application/json");
		// Works on a copy so that the NON_NULL and lenient-reading settings do not change the
		// shared mapper other code uses.
		ObjectMapper objectMapper = this.objectMapper.copy();
		objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		AuditEntry audit = new AuditEntry();
		String jsonRequest = objectMapper.writeValueAsString(request);
		audit.setRequest(jsonRequest);
		audit.setDate(new Date());
		audit.setReferenceNumber(entry.getReferenceNumber());
		audit.setTransactionEntry(entry);

		log.info("CallBigle.execute(): bigle request [{}]", jsonRequest);

		HttpEntity<BigleRequest> httpRequest = new HttpEntity<BigleRequest>(request, headers);
		ResponseEntity<BigleResponse[]> restResponse = null;
		log.info("CallBigle.execute(): calling bigle on url [{}] and timeout [{}]", rmsUrl, rmsTimeout);
		try {
			// set the read and connect timeout
			((SimpleClientHttpRequestFactory) restTemplate.getRequestFactory()).setReadTimeout(Integer.parseInt(rmsTimeout));
			((SimpleClientHttpRequestFactory) restTemplate.getRequestFactory()).setConnectTimeout(Integer.parseInt(rmsTimeout));

			restResponse = restTemplate.exchange(rmsUrl, HttpMethod.POST, httpRequest, BigleResponse[].class);
			BigleResponse[] response = restResponse.getBody();
			// Only the first array element is read; an empty array throws and ends in the catch
			// below.
			BigleResponse bigleResponse = response[0];
			String jsonResponse = objectMapper.writeValueAsString(bigleResponse);
			audit.setResponse(jsonResponse);
			riskScore = new Integer(bigleResponse.getRisk().getRiskScore());
			id = bigleResponse.getInternalTransactionNumber();
			log.info("CallBigle.execute():---------------- bigle call successful. Risk scode is [{}]", riskScore);
		} catch (Exception e) {
			log.info("CallBigle.execute():---------------- bigle call failed. " + e.getMessage());
			audit.setResponse(e.getMessage());

		}

		// The audited status repeats the threshold rule callYRMSJob applies, so the audit row
		// matches the decision made there.
		if (riskScore > new Integer(rmsThreshold)) {
			audit.setStatus(Status.REJECTED.toString());
		} else {
			audit.setStatus(Status.QUEUED.toString());
		}
		
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();

		if(auth != null) {
			audit.setUser((User) (auth.getPrincipal()));
		}

		// Saved directly rather than through audit(), so the request and response JSON are stored
		// without the MD5 check.
		auditRepo.save(audit);

		return new RMSResponse(riskScore, id);
	}

	/**
	 * Joins prefix, customer id padded to at least 4 digits, current epoch milliseconds in base
	 * 36, and a 3-digit sequence; customer 7 at 1000000 ms with sequence 1 gives the prefix
	 * followed by 0007lfls001.
	 */
	public String getReferenceNumber(Long customerId) {
		BigInteger timeValue = new BigInteger(new Date().getTime() + "");
		// The counter runs 1, 2 … 998, then 0, so it repeats every 999 calls; uniqueness rests on
		// the millisecond part changing between cycles.
		int sequence = referenceSequence.updateAndGet(i -> i + 1 == 999 ? 0 : i + 1);
		return String.format("%s%04d%s%03d", refrencePrefix, customerId, timeValue.toString(36), sequence);
	}

	public List<RestAudit> getRestAudits() {
		// Returns at most the first 500 rows of the pageable query.
		Pageable pageable = new PageRequest(0, 500);
		org.springframework.data.domain.Page<RestAudit> audits = restAuditRepository.findAllPageable(pageable);
		return audits.getContent();
	}

	public List<RestAudit> getRestAudit(String username, String day, String month, String year)
	{
		return restAuditRepository.findChartPageable(username, day, month, year);
	}

	/**
	 * Sends an availability probe to the bank and only logs the reply; a transport failure comes
	 * out as RemoteException.
	 */
	public void checkConnectivityIndusind() throws RemoteException {
		
		CheckAvailabilityDocument doc = CheckAvailabilityDocument.Factory.newInstance();
		doc.addNewCheckAvailability();
		log.info("Connection Request : "+ doc.toString());
		CheckAvailabilityResponseDocument response = getTransactionStub().checkAvailability(doc);
		log.info("Connection Response : "+response.toString());
		
	}
	
	/**
	 * Scheduled by the report.cron property; mails the pending entries and the last completed
	 * ones, with the bank balance, the effective balance and any shortfall against approved
	 * amounts.
	 */
	@Scheduled(cron = "${report.cron}")
	public void sendPendingMail() {

		List<TransactionEntry> entity = transactionEntryRepository.findAllPending();
		List<AuditEntry> entries = auditRepo.findLastCompletedTransactions();
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		BigDecimal approvedAmount = new BigDecimal("0.00");
		for (TransactionEntry entry : entity) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("senderName", entry.getRemitterName());
			map.put("recevierName", entry.getBeneAccountName());
			map.put("amount", Objects.toString(entry.getAmountUSD(), ""));
			if (entry.getAmount() == null) {
				map.put("amountInr", "");
			} else {
				map.put("amountInr", "INR " + entry.getAmount().toString());
			}
			Date dateStart = entry.getCreatedTime();
		    Date dateStop = new Date();

		    long diff = dateStop.getTime() - dateStart.getTime();

		    // Integer division gives whole days with the remainder cut off, so an entry created 36
		    // hours ago shows 1.
		    long day = diff / (24 * 60 * 60 * 1000);      
		    map.put("days", Long.toString(day));
		    // Only pending entries that are APPROVED add to the sum the shortfall is measured
		    // against.
		    if(entry.getStatus().toString().equalsIgnoreCase("APPROVED")) {
		    	approvedAmount=entry.getAmount().add(approvedAmount);
		    }
			map.put("status", entry.getStatus().getDescription());
			list.add(map);
		}
		// Completed rows measure their age from the audit date, not from the entry's creation
		// time.
		for (AuditEntry entry : entries) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("senderName", entry.getTransactionEntry().getRemitterName());
			map.put("recevierName", entry.getTransactionEntry().getBeneAccountName());
			map.put("amount", Objects.toString(entry.getTransactionEntry().getAmountUSD(), ""));
			if (entry.getTransactionEntry().getAmount() == null) {
				map.put("amountInr", "");
			} else {
				map.put("amountInr", "INR " + entry.getTransactionEntry().getAmount().toString());
			}
			Date dateStart = entry.getDate();
		    Date dateStop = new Date();

		    long diff = dateStop.getTime() - dateStart.getTime();

		    long day = diff / (24 * 60 * 60 * 1000);      
		    map.put("days", Long.toString(day));
			map.put("status", entry.getTransactionEntry().getStatus().getDescription());
			list.add(map);
		}
	
		BigDecimal pendingAmmount = transactionEntryRepository.findPendingAmount();
		BigDecimal bal = getBalanace();
		BigDecimal pending = pendingAmmount == null ? (pendingAmmount = new BigDecimal("0.00")) : pendingAmmount;
		// For example, balance 10000.00 less 4000.00 pending leaves 6000.00 effective; with
		// 7500.00 approved the shortfall is 1500.00, and with 5000.00 approved it stays 0.00.
		BigDecimal effectivebalance = bal.subtract(pending);
		BigDecimal shortageAmount = new BigDecimal("0.00");
		if(effectivebalance.compareTo(approvedAmount)<0) {
			shortageAmount = approvedAmount.subtract(effectivebalance);
		}
		// No mail goes out when there is neither a pending nor a completed row; the template
		// receives the rows, balance, effective balance and shortfall in that order.
		if (list != null && !list.isEmpty()) {
			Object[] args = { list, bal, effectivebalance , shortageAmount};

			if(mailService.sendMail(mailerlist, "transaction.digest", args))
				log.info("Mail sent successfully");
			else
				log.info("Failed to send successfully");
		}
	}

}
