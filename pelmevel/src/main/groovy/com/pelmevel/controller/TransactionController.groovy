/*
 * Serves the transfer side of the REST API under /rest. It creates single and bulk transfers,
 * reports their status, approves, cancels and lists transactions, records credits, reads rates and
 * balances, and accepts file uploads. Nearly every handler passes its path, query or body values
 * to one of four injected services and returns the service result as JSON. Role checks are
 * declared per handler with @Secured, so tenant, L1, L15, L2 and back-end roles each reach a
 * different subset of endpoints.
 */
package com.pelmevel.controller

import com.pelmevel.data.ApproveRequest
import com.pelmevel.data.BalanceResponse
import com.pelmevel.data.FileUploadResponse
import com.pelmevel.data.Page
import com.pelmevel.data.Rates
import com.pelmevel.data.Response
import com.pelmevel.data.Transaction
import com.pelmevel.data.TransferRequest
import com.pelmevel.data.TransferResponse
import com.pelmevel.domain.AuditEntry
import com.pelmevel.domain.BulkRequest
import com.pelmevel.domain.Credit
import com.pelmevel.domain.RestAudit
import com.pelmevel.domain.TransactionEntry
import com.pelmevel.services.BalanceService
import com.pelmevel.services.DriveService
import com.pelmevel.services.RateService
import com.pelmevel.services.TransactionService

import java.rmi.RemoteException

import javax.servlet.http.HttpServletRequest

import groovy.util.logging.Slf4j

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.http.HttpStatus
import org.springframework.security.access.annotation.Secured
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RequestMethod
import org.springframework.web.bind.annotation.RequestParam
import org.springframework.web.bind.annotation.ResponseBody
import org.springframework.web.bind.annotation.ResponseStatus
import org.springframework.web.bind.annotation.RestController
import org.springframework.web.multipart.MultipartFile

@Slf4j
@RestController
@RequestMapping(value = '/rest', produces = 'application/json', consumes = '*/*')
class TransactionController {

    /**
     * Receives most calls: transfers, status, history, approvals, cancellations, listings, bulk
     * requests, file uploads and audits.
     */
    @Autowired
    TransactionService transactionService

    @Autowired
    BalanceService balanceService

    /**
     * Backs both credit endpoints and the rate lookup.
     */
    @Autowired
    RateService rateService

    /**
     * Used only by the per-reference document upload.
     */
    @Autowired
    DriveService driveService

    /**
     * Answers 202 Accepted with an empty body, because nothing from the service call is returned
     * to the caller.
     */
    @Secured(['ROLE_TENANT','ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/transfer', method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.ACCEPTED)
    void sendTransfer(@RequestBody TransferRequest transferRequest) {
        transactionService.sendTransfer(transferRequest)
    }

    /**
     * The whole JSON array is bound to one list and saved in a single service call, and that
     * call's Response is returned as is.
     */
    @Secured(['ROLE_TENANT','ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/transfer/bulk', method = RequestMethod.POST)
    Response bulkTransactions(@RequestBody List<TransferRequest> requestList, HttpServletRequest request){
        transactionService.saveBulkTransfer(requestList)
    }

    /**
     * Looks up a transfer by the string reference taken from the path.
     */
    @Secured(['ROLE_TENANT','ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/status/{ref}', method = RequestMethod.GET)
    TransferResponse getStatusResponse(@PathVariable String ref, HttpServletRequest request) {
        transactionService.getStatus(ref)
    }

    /**
     * This is the only endpoint open to ROLE_BE.
     */
    @Secured('ROLE_BE')
    @RequestMapping(value = '/history', method = RequestMethod.GET)
    List<AuditEntry> history(){
        transactionService.getHistory()
    }

    /**
     * The PUT carries only the id, so the status that gets set is decided inside
     * TransactionService.updateStatus.
     */
    @Secured(['ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/transaction/status/{id}', method = RequestMethod.PUT)
    void updateStatus(@PathVariable Long id){
        transactionService.updateStatus(id)
    }

    @Secured(['ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/transaction/details/{txnId}', method = RequestMethod.GET)
    List<AuditEntry> getTransactionDetails(@PathVariable Long txnId){
        transactionService.getTransactionDetails(txnId)
    }

    @Secured(['ROLE_L15','ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/transactions', method = RequestMethod.GET)
    List<TransactionEntry>  getTransactionForApproval(HttpServletRequest request){
        transactionService.getTransactionsForApproval()
    }

    /**
     * POST and GET share /transactions/credit and differ only by method. POST passes the posted
     * Credit to rateService.credit, while GET calls its no-argument form, and both answer with a
     * Credit list.
     */
    @Secured('ROLE_L15')
    @RequestMapping(value = '/transactions/credit', method = RequestMethod.POST)
    List<Credit>  credit(@RequestBody Credit credit){
        rateService.credit(credit)
    }

    @Secured('ROLE_L15')
    @RequestMapping(value = '/transactions/credit', method = RequestMethod.GET)
    List<Credit> getCredit(){
        rateService.credit()
    }

    @Secured(['ROLE_L15','ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/transactions/approve', method = RequestMethod.POST)
    void  approve(@RequestBody ApproveRequest request){
        log.info('Approve  : {} ')
        transactionService.approve(request)
    }

    @Secured(['ROLE_L15','ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/rate', method = RequestMethod.GET)
    Rates getRate(){
        rateService.getRate()
    }

        /**
         * Restricted to ROLE_L2 alone. The posted list of transaction ids goes to processIds with
         * null as the second argument.
         */
        @Secured('ROLE_L2')
    @RequestMapping(value = '/process/checker', method = RequestMethod.POST)
    void processChecker(@RequestBody List<Long> ids, HttpServletRequest request){
        log.info('Long values : ' + ids)
        transactionService.processIds(ids,null)
    }

    @Secured(['ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/alltransactions', method = RequestMethod.GET)
    List<TransactionEntry> getAllTransactions(HttpServletRequest request){
        // Calls the same search method as /report/getSearch, with cid, acc, ifsc, week, month and
        // year all null.
        transactionService.getAllTransactions(null, null, null,null,null, null)
    }

    /**
     * Page number and size come from the path as ints and are passed straight to the service.
     */
    @Secured('ROLE_TENANT')
    @RequestMapping(value = '/customer/transactions/{page}/{size}', method = RequestMethod.GET)
    Page<Transaction> getTransactionsForCustomer(@PathVariable int page,@PathVariable int size,HttpServletRequest request){
        transactionService.getTransactionsForCustomer(page,size)
    }

    @Secured('ROLE_TENANT')
    @RequestMapping(value = '/documents/{ref}', method = RequestMethod.POST)
    @ResponseBody
    void uploadDocument(@PathVariable String ref, @RequestParam('file') List<MultipartFile> files){
        log.info('UploadDocument :{}', ref)
        // Logs the name, byte size and content type of each part before the whole list is handed
        // to DriveService under the reference.
        files.each {log.info('File {} ,{} bytes, type:{}',it.originalFilename,it.size,it.contentType) }
        driveService.upload(ref,files)
    }


    @Secured(['ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/upload', method = RequestMethod.POST)
    @ResponseBody
    FileUploadResponse handleFileUpload(@RequestParam('name') String name, @RequestParam("file") MultipartFile file)
            throws UnknownHostException, RemoteException {
        FileUploadResponse response = null
        // A non-empty file returns the service's FileUploadResponse. An empty file is only logged
        // and the method returns null, and name is used nowhere but in that log message.
        if (!file.isEmpty()) {
            response = transactionService.fileUpload(file)
            return response
        } else {
            log.info( 'You failed to upload ' + name + ' because the file was empty.')
        }
        response
    }

    @RequestMapping(value = '/bulkrequest/{id}', method = RequestMethod.GET)
    BulkRequest getBulkRequest(@PathVariable Long id ,HttpServletRequest request){
        transactionService.getBulkRequest(id)
    }


    /**
     * The force flag from the path goes to fetchBalance unchanged. This endpoint admits every role
     * named in this controller except ROLE_BE.
     */
    @Secured(['ROLE_L1','ROLE_L15','ROLE_L2','ROLE_ADMIN','ROLE_TENANT'])
    @RequestMapping(value = '/ii/balance/{force}', method = RequestMethod.GET)
    BalanceResponse getAccountBalanace(@PathVariable Boolean force, HttpServletRequest request) {
        balanceService.fetchBalance(force)
    }

   /**
    * Cancellation is a PUT keyed only by the id in the path, and the handler returns no body.
    */
   @Secured(['ROLE_L1','ROLE_L2'])
   @RequestMapping(value = '/transaction/cancel/{transactionId}', method = RequestMethod.PUT)
   void cancelTransaction(@PathVariable Long transactionId,HttpServletRequest request){
       transactionService.cancelTransaction(transactionId)
   }

    /**
     * Returns the audit list with no filters. ReportController's /report/getAudit is the filtered
     * form.
     */
    @Secured(['ROLE_L1','ROLE_L2','ROLE_ADMIN'])
    @RequestMapping(value = '/restaudit', method = RequestMethod.GET)
    List<RestAudit> getRestAudit() {
        transactionService.getRestAudits()
    }

}
