/*
 * Exposes read-only reporting endpoints under /rest that answer in JSON: a dashboard built by
 * ReportService, plus a filtered transaction search and a filtered audit log, both answered by
 * TransactionService. Each handler checks roles through @Secured and passes its arguments to the
 * service unchanged.
 */
package com.pelmevel.controller

import com.pelmevel.data.Dashboard
import com.pelmevel.domain.RestAudit
import com.pelmevel.domain.TransactionEntry
import com.pelmevel.services.ReportService
import com.pelmevel.services.TransactionService

import javax.ws.rs.QueryParam

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.security.access.annotation.Secured
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RequestMethod
import org.springframework.web.bind.annotation.RestController

@RestController
@RequestMapping(value = '/rest', produces = 'application/json', consumes = '*/*')
class ReportController {

    @Autowired
    ReportService reportService

    @Autowired
    TransactionService transactionService

    /**
     * The whole dashboard is assembled in ReportService.getReport, and this endpoint takes no
     * parameters.
     */
    @Secured(['ROLE_L1','ROLE_L2'])
    @RequestMapping(value = '/reports', method = RequestMethod.GET)
    Dashboard getReports() {
        reportService.getReport()
    }

    @Secured(['ROLE_L1','ROLE_L2','ADMIN'])
    @RequestMapping(value = '/report/getSearch', method = RequestMethod.GET)
    List<TransactionEntry> getSearch(@QueryParam('cid') Long cid,
                                     @QueryParam('acc') String acc,
                                     @QueryParam('ifsc') String ifsc,
                                     @QueryParam('week') String week,
                                     @QueryParam('month') String month,
                                     @QueryParam('year') String year){

        // All six filters go through unchanged to the same service method that
        // TransactionController's /alltransactions calls with every argument null.
        transactionService.getAllTransactions(cid,acc,ifsc,week,month,year)
    }

    @Secured(['ROLE_L1','ROLE_L2','ADMIN'])
    @RequestMapping(value = '/report/getAudit', method = RequestMethod.GET)
    List<RestAudit> getAudit(@QueryParam('username') String username,
                             @QueryParam('day') String day,
                             @QueryParam('month') String month,
                             @QueryParam('year') String year){
        // Unlike /restaudit in TransactionController, which takes no arguments, this narrows the
        // audit list by username and by day, month and year strings, passed as received.
        transactionService.getRestAudit(username,day,month,year)
    }


}
