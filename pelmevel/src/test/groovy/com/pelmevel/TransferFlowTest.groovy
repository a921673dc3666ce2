/*
 * Follows transfers through the statuses the service gives them: RMS, QUEUED after the RMS job,
 * CHECKER after L1, APPROVED after L2's TOTP, AS once posted to the bank and E after the status
 * update. A transfer without a rate takes a side step, from QUEUED through EXRATE to CHECKER once
 * L15 sets the rate. The posting job and the per-entry status call are tested against cancel,
 * which only works before posting. Each step is asserted through entryOf, so the statuses are read
 * from the repository rather than from the responses.
 */
package com.pelmevel

import com.fasterxml.jackson.databind.ObjectMapper
import com.pelmevel.services.BalanceService
import org.junit.Test
import org.springframework.beans.factory.annotation.Autowired

/** A transfer from the tenant's POST through RMS, the approvals, the bank and the status job. */
class TransferFlowTest extends ServiceTest {

    @Autowired
    BalanceService balanceService

    /**
     * The application's ObjectMapper, read before and after the RMS job.
     */
    @Autowired
    ObjectMapper objectMapper

    @Test
    void 'a transfer goes through RMS, L1, L2 and the bank to executed'() {
        String l1 = staff('L1'), l2 = staff('L2')
        def (customerId, tenant) = customer(l1)
        Map request = transfer()
        assert post('/transfer', tenant, request).status == 202
        assert entryOf(request.referenceNumber).status == 'RMS'

        // The RMS job must leave the shared mapper's inclusion as it found it; any change would
        // alter every later JSON answer.
        def inclusion = objectMapper.serializationConfig.serializationInclusion
        transactionService.callYRMSJob()
        assert objectMapper.serializationConfig.serializationInclusion == inclusion
        Map entry = entryOf(request.referenceNumber)
        // The amount is amountUSD × baseExRate = 100 × 70 = 7000.00 INR.
        assert entry.status == 'QUEUED' && entry.amount == 7000.00
        assert get('/transactions', l1).body.any { it.id == entry.id }

        assert post('/transactions/approve', l1, [id: [entry.id]]).status == 200
        assert entryOf(request.referenceNumber).status == 'CHECKER'
        int code = totp(l2)
        // (code + 1) % 1000000 is a six-digit value that differs from the current code; it is
        // refused with 5002.
        assert post('/transactions/approve', l2, [id: [entry.id], totp: (code + 1) % 1000000]).body.code == 5002
        assert post('/transactions/approve', l2, [id: [entry.id], totp: code]).status == 200
        assert entryOf(request.referenceNumber).status == 'APPROVED'
        // Once APPROVED, both levels get 9005, so a second approval changes nothing.
        assert post('/transactions/approve', l1, [id: [entry.id]]).body.code == 9005
        assert post('/transactions/approve', l2, [id: [entry.id], totp: totp(l2)]).body.code == 9005
        assert entryOf(request.referenceNumber).status == 'APPROVED'

        // Posting lowers the bank balance by the 7000 INR of the transfer.
        BigDecimal before = get('/ii/balance/true', l1).body.balance
        assert post('/process/checker', l2, [entry.id]).status == 200
        assert entryOf(request.referenceNumber).status == 'AS'
        assert get('/ii/balance/true', l1).body.balance == before - 7000

        // The status update moves AS to E; the tenant sees S, and the details list both APPROVED
        // and E.
        transactionService.updateStatus()
        assert entryOf(request.referenceNumber).status == 'E'
        assert get("/status/${request.referenceNumber}", tenant).body.status == 'S'
        assert get("/transaction/details/${entry.id}", l1).body*.status.containsAll(['APPROVED', 'E'])
        // The completion mail is sent asynchronously with the amount as '7000.00 INR'.
        assert eventually { mails('operations@localhost').any { it.key == 'transaction.completed' && it.obj.args0 == '7000.00 INR' } }
    }

    @Test
    void 'a transfer without a rate waits for L15 to set it'() {
        String l1 = staff('L1'), l15 = staff('L15')
        def (customerId, tenant) = customer(l1)
        assert put("/customer/toggle/yrms/${customerId}/true", l1).status == 200
        // With baseExRate null, L1 sends the entry to EXRATE. L15's rate gives 100 × 71.5 =
        // 7150.00 and CHECKER, and a repeat gets 9005.
        Map request = transfer(baseExRate: null)
        assert post('/transfer', tenant, request).status == 202
        Long id = entryOf(request.referenceNumber).id
        assert entryOf(request.referenceNumber).status == 'QUEUED'

        assert post('/transactions/approve', l1, [id: [id]]).status == 200
        assert entryOf(request.referenceNumber).status == 'EXRATE'
        assert post('/transactions/approve', l15, [id: [id], rate: 71.5]).status == 200
        Map entry = entryOf(request.referenceNumber)
        assert entry.status == 'CHECKER' && entry.amount == 7150.00
        assert post('/transactions/approve', l15, [id: [id], rate: 71.5]).body.code == 9005
    }

    @Test
    void 'the posting job sends approved transfers, a status update finds them executed and cancel stops one'() {
        String l1 = staff('L1'), l2 = staff('L2')
        def (customerId, tenant) = customer(l1)
        Map request = transfer()
        post('/transfer', tenant, request)
        Long id = entryOf(request.referenceNumber).id
        transactionService.callYRMSJob()
        post('/transactions/approve', l1, [id: [id]])
        post('/transactions/approve', l2, [id: [id], totp: totp(l2)])
        // The posting job sends approved transfers (AS). Cancel then gets 8001, and the per-entry
        // status call finds it E.
        balanceService.updateBalanceAndPostTransaction()
        assert entryOf(request.referenceNumber).status == 'AS'
        assert put("/transaction/cancel/${id}", l1).body.code == 8001
        assert put("/transaction/status/${id}", l1).status == 200
        assert entryOf(request.referenceNumber).status == 'E'

        // A transfer not yet posted can still be canceled.
        Map other = transfer()
        post('/transfer', tenant, other)
        Long otherId = entryOf(other.referenceNumber).id
        assert put("/transaction/cancel/${otherId}", l1).status == 200
        assert entryOf(other.referenceNumber).status == 'CANCELED'
    }
}
