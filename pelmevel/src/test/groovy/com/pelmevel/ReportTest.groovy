/*
 * Checks the rate taken from credits, the officers' and admin's views of transfers and REST calls,
 * the search and dashboard reports, and the mail of pending transfers. Jobs the application runs
 * by cron are called directly on transactionService, since ServiceTest schedules them for the
 * first of January only. Customers and transfers come from the ServiceTest helpers, so each test
 * works on its own fresh data.
 */
package com.pelmevel

import com.pelmevel.data.type.Status
import com.pelmevel.domain.CreditRepository
import org.junit.Test
import org.springframework.beans.factory.annotation.Autowired

/** Rates and credits, the officers' views, the reports and the daily digest. */
class ReportTest extends ServiceTest {

    /**
     * Used to clear every credit, so the rate comes from this test's credit alone.
     */
    @Autowired
    CreditRepository credits

    @Test
    void 'a credit sets the bank rate and the maximum rate keeps the margin'() {
        String l15 = staff('L15')
        credits.deleteAll()
        // With no credit, the margin is 1 percent and there is no maximum rate.
        assert get('/rate', l15).body.with { it.marginPercent == 1 && it.maximumRate == null }
        // The effective rate is amount over amountUSD: 7100 / 100 = 71.00.
        assert post('/transactions/credit', l15, [amount: 7100, amountUSD: 100]).body[0].effectiveRate == 71.00
        assert get('/transactions/credit', l15).body[0].effectiveRate == 71.00
        Map rate = get('/rate', staff('L1')).body
        // The maximum rate is the bank rate less the margin: 71.00 × 0.99 = 70.29.
        assert rate.iiRate == 71.00 && rate.marginPercent == 1 && rate.maximumRate == 70.29
    }

    @Test
    void 'officers see history, all transactions and the rest audit'() {
        String l1 = staff('L1'), be = staff('BE')
        def (customerId, tenant) = customer(l1)
        Map request = transfer()
        post('/transfer', tenant, request)
        // History is open to BE but not L1. It holds at most ten entries, with the newest id
        // first, so this test's transfer leads.
        assert get('/history', l1).status == 403
        List history = get('/history', be).body
        assert history[0].referenceNumber == request.referenceNumber && history.size() <= 10
        assert history*.id == history*.id.sort(false).reverse()

        // Runs the RMS job at once. The entry then carries a riskId: a URL on localhost:9102
        // ending in RMS and digits.
        transactionService.callYRMSJob()
        Long id = entryOf(request.referenceNumber).id
        Map entry = get('/alltransactions', l1).body.find { it.id == id }
        assert entry.riskId ==~ /http:\/\/localhost:9102\/.*RMS\d+/
        // Each REST call is audited with user, path and status, and the admin can read the audit.
        assert get('/restaudit', ADMIN).body.find { it.username == l1.split(':')[0] && it.url == '/rest/alltransactions' }.responseStatus == 200
    }

    @Test
    void 'the reports filter executed transfers and rest calls'() {
        String l1 = staff('L1')
        def (customerId, tenant) = customer(l1)
        Map request = transfer(remitterName: "Report ${RUN}")
        post('/transfer', tenant, request)
        Long id = entryOf(request.referenceNumber).id
        // Sets the entry to E in the repository so the reports, which look at executed transfers,
        // include it.
        entries.save(entries.findOne(id).with { status = Status.E; it })
        Calendar now = Calendar.instance
        // Calendar.MONTH counts from zero, so one is added for the month parameter.
        String month = now.get(Calendar.MONTH) + 1, year = now.get(Calendar.YEAR)

        // Customer, month and year find just this transfer; account 0 or year 1999 find nothing.
        assert get("/report/getSearch?cid=${customerId}&month=${month}&year=${year}", l1).body*.id == [id]
        assert get("/report/getSearch?cid=${customerId}&acc=0", l1).body == []
        assert get("/report/getSearch?cid=${customerId}&year=1999", l1).body == []
        Map dashboard = get('/reports', l1).body
        // The top sender total is 7000: amountUSD 100 times baseExRate 70 from transfer().
        assert dashboard.topSenderMonthlyStatus.find { it.cid == customerId }.amount == 7000
        assert dashboard.userActivityDailyStatus.any { it.name == l1.split(':')[0] }
        // Daily activity names the officer who called here but not the admin.
        assert !dashboard.userActivityDailyStatus.any { it.name == 'admin@example.com' }

        String user = l1.split(':')[0]
        assert get("/report/getAudit?username=${user}&year=${year}", l1).body*.username.unique() == [user]
        assert get("/report/getAudit?username=${user}&year=1999", l1).body == []
    }

    @Test
    void 'the digest mails pending transfers with the balance'() {
        def (customerId, tenant) = customer(staff('L1'))
        post('/transfer', tenant, transfer(remitterName: "Digest ${RUN}"))
        // The digest goes to operations@localhost with pending transfers in args0 and the balance
        // and effective balance in args1 and args2.
        transactionService.sendPendingMail()
        Map digest = mails('operations@localhost').findAll { it.key == 'transaction.digest' }.last().obj
        // The amount is written 'INR 7000.00', and days is '0' for a transfer made today.
        assert digest.args0.any { it.senderName == "Digest ${RUN}" && it.amountInr == 'INR 7000.00' && it.days == '0' }
        Map balance = get('/ii/balance/true', tenant).body
        assert digest.args1 == balance.balance && digest.args2 == balance.effective
    }
}
