/*
 * Covers the checks on a transfer request and the routes it takes, which depend on who sends it,
 * the customer's yrms flag and whether a rate is given. A tenant's transfer waits for RMS, while
 * one for a customer with yrms cleared is queued for L1 at once. After L1, a transfer with a rate
 * goes to L2's CHECKER queue and one without waits at EXRATE for L15. L2 approves with a current
 * TOTP, and /process/checker then posts the approved entries to the bank. Bulk JSON, XLS upload,
 * balance limits, paging and Drive documents use the same entries, read through entryOf.
 */
package com.pelmevel

import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow
import com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets
import com.google.api.client.http.GenericUrl
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.client.util.store.FileDataStoreFactory
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Test
import org.springframework.beans.factory.annotation.Value

/** Transfers one by one, in bulk and from XLS, the rules of approval, RMS and balance, and the tenant's views. */
class TransactionTest extends ServiceTest {

    /**
     * The Drive client secret JSON, whose auth and token URIs drive the flow in signInToDrive.
     */
    @Value('${gdrive.client.secret}')
    String clientSecret

    /**
     * The directory that keeps the stored Drive credential; it is the same gdrive.datastore
     * property that ServiceTest sets for the application.
     */
    @Value('${gdrive.datastore}')
    String datastore

    @Test
    void 'a transfer is checked, numbered and refused when its reference repeats'() {
        String l1 = staff('L1')
        def (customerId, tenant) = customer(l1)
        Map request = transfer()
        assert post('/transfer', tenant, request).status == 202
        // The bank ref is PV, the customer id padded to four digits, lower-case alphanumerics and
        // three digits; customer 42 gives PV0042 and so on.
        assert entryOf(request.referenceNumber).ref ==~ /PV${String.format('%04d', customerId)}[0-9a-z]+\d{3}/
        // A repeated reference gets 1002, a blank IFSC 9001 and markup in a field 3002.
        assert post('/transfer', tenant, request).body.code == 1002
        assert post('/transfer', tenant, transfer(beneIFSCCode: ' ')).body.code == 9001
        assert post('/transfer', tenant, transfer(remitterCity: 'Austin<b>')).body.code == 3002
        // A pending entry shows the tenant status P; an unknown reference gets 2001.
        assert get("/status/${request.referenceNumber}", tenant).body.status == 'P'
        assert get('/status/NO-SUCH-REF', tenant).body.code == 2001

        // Staff posting without customerId get 2002; with customerId and source UI, the transfer
        // is entered for that customer and waits for RMS.
        assert post('/transfer', l1, transfer()).body.code == 2002
        Map staffRequest = transfer(customerId: customerId, source: 'UI')
        assert post('/transfer', l1, staffRequest).status == 202
        assert entryOf(staffRequest.referenceNumber).status == 'RMS'
    }

    @Test
    void 'a bulk transfer saves the valid requests and reports each failure'() {
        def (customerId, tenant) = customer(staff('L1'))
        Map good = transfer()
        // One answer per request, in order. The second fails on its null amountUSD, and the third
        // repeats the first's reference, so the first is already saved when the third is checked.
        List answers = post('/transfer/bulk', tenant, [good, transfer(amountUSD: null), good]).body.response
        assert answers*.status == ['SUCCESS', 'FAIL', 'FAIL']
        assert answers*.code == [0, 9001, 1002]
        assert answers[0].reqeustReference == good.referenceNumber && entryOf(good.referenceNumber).status == 'RMS'
    }

    /**
     * Writes four header rows first, since the upload reads rows from the fifth on; each list
     * becomes a row with one cell per value.
     */
    byte[] workbook(List<List> rows) {
        def book = new HSSFWorkbook()
        def sheet = book.createSheet()
        (0..3).each { sheet.createRow(it).createCell(0).setCellValue('header') }
        rows.eachWithIndex { values, i ->
            def row = sheet.createRow(4 + i)
            values.eachWithIndex { value, j -> row.createCell(j).setCellValue(value) }
        }
        def out = new ByteArrayOutputStream()
        book.write(out)
        out.toByteArray()
    }

    @Test
    void 'an XLS upload queues its rows from the fifth on as one bulk request, posted once L15 gives the rate'() {
        String l1 = staff('L1'), l15 = staff('L15'), l2 = staff('L2')
        String ref = "X${System.nanoTime()}"
        // Columns: remitter name, address, city, country, beneficiary name, account, IFSC,
        // reference, purpose code and INR amount.
        List row = ['Remi', '1 Main St', 'Austin', 'US', 'Bene', '123', 'INDB0000001', ref, 'P0103', '7000']
        assert upload('/upload', l1, [name: 'x.xls', file: workbook([row, ['Other'] * 7 + [ref + 'b', 'P0103', '10']])]).body.message == 'Uploaded successfully'
        Map entry = entryOf(ref)
        assert entry.status == 'QUEUED' && entry.amount == 7000
        assert get("/bulkrequest/${entry.bulk}", l1).body.id == entry.bulk
        // An uploaded row has no rate, so L1's approval sends it to EXRATE; L15 gives the rate, L2
        // approves with a TOTP and /process/checker posts it.
        post('/transactions/approve', l1, [id: [entry.id]])
        assert entryOf(ref).status == 'EXRATE'
        post('/transactions/approve', l15, [id: [entry.id], rate: 70])
        post('/transactions/approve', l2, [id: [entry.id], totp: totp(l2)])
        assert post('/process/checker', l2, [entry.id]).status == 200
        assert entryOf(ref).status == 'AS'

        // take(8) keeps the first eight cells, then adds an empty purpose code and an amount of 1,
        // which refuses the upload.
        assert upload('/upload', l1, [name: 'x.xls', file: workbook([row.take(8) + ['', '1']])]).body.message == 'Purpose code is empty'
        assert upload('/upload', l1, [name: 'x.xls', file: workbook([])]).body.message == 'no record to upload'
    }

    @Test
    void 'each level approves only with its rules and sees only its queue'() {
        String l1 = staff('L1'), l2 = staff('L2'), l15 = staff('L15')
        def (customerId, tenant) = customer(l1)
        // Toggling true clears yrms, so the transfer skips RMS and is queued for L1 at once.
        put("/customer/toggle/yrms/${customerId}/true", l1)
        Map request = transfer()
        post('/transfer', tenant, request)
        Long id = entryOf(request.referenceNumber).id
        assert get('/transactions', l1).body.any { it.id == id }
        assert !get('/transactions', l2).body.any { it.id == id }
        // An empty id list gets 9001; L15 acting on an entry outside its queue gets 9005.
        assert post('/transactions/approve', l1, [id: []]).body.code == 9001
        assert post('/transactions/approve', l15, [id: [id], rate: 71]).body.code == 9005

        // After L1, the entry has a rate from transfer(), so it reaches L2's queue and not L15's.
        post('/transactions/approve', l1, [id: [id]])
        assert get('/transactions', l2).body.any { it.id == id }
        assert !get('/transactions', l15).body.any { it.id == id }
        // Without a TOTP, L2 gets 5002; with 123456 it gets 2007, and the entry stays at CHECKER.
        assert post('/transactions/approve', l2, [id: [id]]).body.code == 5002
        assert post('/transactions/approve', l2, [id: [id], totp: 123456]).body.code == 2007
        assert entryOf(request.referenceNumber).status == 'CHECKER'
        // The approval mail to L2 is sent asynchronously, with the remitter name in args1.
        assert eventually { mails(l2.split(':')[0]).any { it.key == 'approval' && it.obj.args1 == 'Remi Tter' } }
    }

    @Test
    void 'RMS rejects a risky transfer and the bank gets none beyond the effective balance'() {
        String l1 = staff('L1'), l2 = staff('L2')
        def (customerId, tenant) = customer(l1)
        // RMS rejects 20000 USD when the job runs, and the tenant then sees status E.
        Map risky = transfer(amountUSD: 20000)
        post('/transfer', tenant, risky)
        transactionService.callYRMSJob()
        assert entryOf(risky.referenceNumber).status == 'REJECTED'
        assert get("/status/${risky.referenceNumber}", tenant).body.status == 'E'

        put("/customer/toggle/yrms/${customerId}/true", l1)
        // 1000000 USD at rate 70 is 70000000 INR. After /process/checker the entry stays APPROVED,
        // not AS, so it can still be canceled.
        Map large = transfer(amountUSD: 1000000)
        post('/transfer', tenant, large)
        Long id = entryOf(large.referenceNumber).id
        post('/transactions/approve', l1, [id: [id]])
        post('/transactions/approve', l2, [id: [id], totp: totp(l2)])
        Map balance = get('/ii/balance/true', tenant).body
        // The effective balance is the balance less pending transfers.
        assert balance.effective == balance.balance - balance.pending
        assert post('/process/checker', l2, [id]).status == 200
        assert entryOf(large.referenceNumber).status == 'APPROVED'
        assert put("/transaction/cancel/${id}", l2).status == 200
        assert entryOf(large.referenceNumber).status == 'CANCELED'
    }

    @Test
    void 'the tenant pages its transfers and uploads their documents to Drive'() {
        def (customerId, tenant) = customer(staff('L1'))
        List refs = (1..3).collect { transfer().referenceNumber }
        refs.each { post('/transfer', tenant, transfer(referenceNumber: it)) }
        // Page 0 of size 2: three transfers in all, two on the page, both pending.
        Map page = get('/customer/transactions/0/2', tenant).body
        assert page.totalElements == 3 && page.content.size() == 2 && page.content*.status == ['P', 'P']

        // A credential must be stored before the upload. The part named file is saved as file.bin
        // in the entry's Drive folder under /tmp/remittance-stubs/drive.
        signInToDrive()
        assert upload("/documents/${refs[0]}", tenant, [file: 'scan'.bytes]).status == 200
        String folder = entryOf(refs[0]).folder
        assert new File("/tmp/remittance-stubs/drive/${folder}/file.bin").text == 'scan'
    }

    /** The first sign-in the README describes, done by the test: the stand-in's code for a stored credential. */
    void signInToDrive() {
        // Builds the authorization code flow from the client secret, keeping credentials in the
        // datastore directory.
        def json = JacksonFactory.defaultInstance
        def secrets = GoogleClientSecrets.load(json, new StringReader(clientSecret))
        def flow = new GoogleAuthorizationCodeFlow.Builder(new NetHttpTransport(), json, secrets, ['https://www.googleapis.com/auth/drive.file'])
                .setDataStoreFactory(new FileDataStoreFactory(new File(datastore)))
                .setAuthorizationServerEncodedUrl(secrets.getDetails().getAuthUri())
                .setTokenServerUrl(new GenericUrl(secrets.getDetails().getTokenUri())).build()
        // Redirects are not followed, so the redirect's Location header carries the code.
        def connection = new URL(flow.newAuthorizationUrl().setRedirectUri('http://localhost').build()).openConnection()
        connection.instanceFollowRedirects = false
        // The code is the run of word characters after code=.
        String code = connection.getHeaderField('Location').find(/code=(\w+)/) { it[1] }
        // Exchanges the code for tokens and stores the credential under the id 'user'.
        flow.createAndStoreCredential(flow.newTokenRequest(code).setRedirectUri('http://localhost').execute(), 'user')
    }
}
