package com.pelmevel

import com.pelmevel.domain.TransactionEntryRepository
import com.pelmevel.services.TransactionService
import com.warrenstrange.googleauth.GoogleAuthenticator
import groovy.json.JsonOutput
import groovy.json.JsonSlurper
import org.junit.runner.RunWith
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.beans.factory.annotation.Value
import org.springframework.boot.test.SpringApplicationConfiguration
import org.springframework.boot.test.TestRestTemplate
import org.springframework.boot.test.WebIntegrationTest
import org.springframework.core.io.ByteArrayResource
import org.springframework.http.HttpEntity
import org.springframework.http.HttpHeaders
import org.springframework.http.HttpMethod
import org.springframework.http.MediaType
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner
import org.springframework.util.LinkedMultiValueMap
import org.springframework.web.client.RestTemplate

/**
 * Runs the application on a random port against MariaDB and the stand-ins of stubs/, with the
 * cron jobs set to the first of January so that the tests run them when they need them.
 */
@RunWith(SpringJUnit4ClassRunner)
@SpringApplicationConfiguration(IndusindApplication)
@WebIntegrationTest(randomPort = true, value = [
        'remittance.indusind.txn.cron=0 0 0 1 1 *', 'remittance.indusind.status.cron=0 0 0 1 1 *',
        'remittance.indusind.rms.cron=0 0 0 1 1 *', 'report.cron=0 0 0 1 1 *', 'gdrive.datastore=target/gdrive'])
abstract class ServiceTest {

    static final String ADMIN = 'admin@example.com:admin'
    static final String RUN = Long.toString(System.currentTimeMillis(), 36)

    @Value('${local.server.port}')
    int port

    @Autowired
    TransactionEntryRepository entries

    @Autowired
    TransactionService transactionService

    TestRestTemplate http = new TestRestTemplate()

    Map entryOf(String ref) {
        entries.findByReferenceNumber(ref)[0].with {
            [id: it.id, status: it.status?.code, amount: it.amount, ref: it.ref, bulk: it.bulkRequest?.id, folder: it.driveFolder]
        }
    }

    /** The status code and the parsed JSON body of a call under /rest with the token given. */
    Map call(HttpMethod method, String path, String token, Object body = null) {
        HttpHeaders headers = new HttpHeaders()
        if (token)
            headers.set('token', token)
        headers.setContentType(MediaType.APPLICATION_JSON)
        exchange(method, path, new HttpEntity<String>(body == null ? null : JsonOutput.toJson(body), headers))
    }

    Map exchange(HttpMethod method, String path, HttpEntity entity) {
        def response = http.exchange("http://localhost:${port}/rest${path}", method, entity, String)
        [status: response.statusCode.value(), body: response.body ? new JsonSlurper().parseText(response.body) : null]
    }

    Map get(String path, String token) { call(HttpMethod.GET, path, token) }

    /** A multipart POST under /rest; a byte[] value goes as a file named after its part. */
    Map upload(String path, String token, Map parts) {
        HttpHeaders headers = new HttpHeaders()
        headers.set('token', token)
        headers.setContentType(MediaType.MULTIPART_FORM_DATA)
        def form = new LinkedMultiValueMap<String, Object>()
        parts.each { name, value ->
            form.add(name, value instanceof byte[] ? new ByteArrayResource(value) { String getFilename() { "${name}.bin" } } : value)
        }
        exchange(HttpMethod.POST, path, new HttpEntity(form, headers))
    }

    /** Whether the check holds within five seconds, for what the service does asynchronously. */
    static boolean eventually(Closure<Boolean> check) {
        for (int i = 0; i < 50; i++) {
            if (check())
                return true
            sleep(100)
        }
        false
    }

    /** The mails the mail stand-in holds for an address. */
    static List mails(String to) {
        new RestTemplate().getForObject('http://localhost:9103/mail?to={to}', List, to)
    }

    Map post(String path, String token, Object body) { call(HttpMethod.POST, path, token, body) }

    Map put(String path, String token, Object body = null) { call(HttpMethod.PUT, path, token, body) }

    /** Creates a staff user with the role as the admin does, and answers its token. */
    String staff(String role, String password = 'secret') {
        String email = "${role.toLowerCase()}-${RUN}-${System.nanoTime()}@example.com"
        assert post('/user', ADMIN, [emailId: email, password: password, firstName: role, lastName: 'Tester', role: role]).status == 200
        "${email}:${password}"
    }

    Map userOf(String token) {
        get('/users', ADMIN).body.find { it.emailId == token.split(':')[0] }
    }

    /** The current TOTP of a staff user, after the admin has given it a QR code. */
    int totp(String token) {
        Long id = userOf(token).id
        put("/user/qrcode/${id}", ADMIN)
        new GoogleAuthenticator().getTotpPassword(get("/user/${id}", ADMIN).body.gauthKey)
    }

    /** Creates and approves a customer, answering [id, token] of its tenant user. */
    List customer(String officer) {
        String email = "customer-${RUN}-${System.nanoTime()}@example.com"
        assert post('/customer', officer, [emailId: email, orgName: 'Org', firstName: 'Cus', lastName: 'Tomer']).status == 200
        Long id = get('/customers', officer).body.find { it.emailId == email }.id
        assert put("/customer/approve/${id}", officer).status == 200
        [id, "${email}:${get("/customer/user/${id}", officer).body.password}"]
    }

    Map transfer(Map values = [:]) {
        [referenceNumber: "R${System.nanoTime()}", purposeCode: 'P0103', beneAccountName: 'Bene Ficiary',
         beneAccountNumber: '1234567890', beneIFSCCode: 'INDB0000001', remitterName: 'Remi Tter',
         remitterAddress1: '1 Main St', remitterCity: 'Austin', amountUSD: 100, baseExRate: 70] + values
    }
}
