/*
 * Drives the REST API through the helpers of ServiceTest to check sign-in by the token header, the
 * admin's handling of staff users and an officer's handling of customers. Each test creates its
 * own users, with emails made unique by RUN and System.nanoTime(), so the tests can share one
 * database. Passwords and keys that the service generates are read back from the mails it sends,
 * through lastMail, and then used as the password half of a new token. The order of steps
 * therefore matters: a token only works after the call that mails its password.
 */
package com.pelmevel

import org.junit.Test

/** Sign-in by token, the admin's staff users and the officers' customers. */
class CustomerUserTest extends ServiceTest {

    /**
     * Answers args0 of the newest mail with that key sent to the address; last() throws on an
     * empty list, so call it only after the step that sends such a mail.
     */
    String lastMail(String to, String key) {
        mails(to).findAll { it.key == key }.last().obj.args0
    }

    @Test
    void 'getauth answers the role and calls without a valid token or role are refused'() {
        // A token is email:password; no token and a wrong password are refused with 403, and a
        // token with no password part gets a message body.
        assert get('/getauth', ADMIN).body.role == 'ADMIN'
        assert get('/getauth', null).status == 403
        assert get('/getauth', 'admin@example.com:wrong').status == 403
        assert get('/getauth', 'admin@example.com').body.message == 'INVALID_CREDENTIALS'
        // A staff role can sign in but is kept off admin and other roles' paths; here L1 gets 403
        // on /users and on /transactions/credit.
        String l1 = staff('L1')
        assert get('/getauth', l1).body.role == 'L1'
        assert get('/users', l1).status == 403
        assert get('/transactions/credit', l1).status == 403
    }

    @Test
    void 'the admin creates, lists, toggles and resets staff users'() {
        // staff() answers email:secret, so the part before the colon is the email.
        String l2 = staff('L2')
        String email = l2.split(':')[0]
        Map user = userOf(l2)
        // The stored password is not the 'secret' that was sent, so the service keeps it in
        // another form.
        assert user.role == 'L2' && user.password != 'secret' && user.enabled
        assert get("/user/${user.id}", ADMIN).body.emailId == email
        assert mails(email).any { it.key == 'userwelcome' }
        // A second user with an existing email is refused with code 1003 whatever its other fields
        // are.
        assert post('/user', ADMIN, [emailId: email, password: 'x', role: 'L1']).body.code == 1003

        // Here true disables the user, so sign-in gets 403, and false enables it again.
        assert put("/user/toggle/${user.id}/true", ADMIN).status == 200
        assert get('/getauth', l2).status == 403
        assert put("/user/toggle/${user.id}/false", ADMIN).status == 200
        assert get('/getauth', l2).body.role == 'L2'

        assert put("/user/qrcode/${user.id}", ADMIN).status == 200
        assert get("/user/${user.id}", ADMIN).body.gauthKey
        assert lastMail(email, 'qrcode').startsWith('https://')
        assert put('/user/qrcode/999999999', ADMIN).body.code == 2005

        // The admin's reset replaces the password with one sent only in the 'userreset' mail, so
        // the old token fails and the mailed one signs in.
        assert put("/user/resetpassword/${user.id}", ADMIN).status == 200
        assert get('/getauth', l2).status == 403
        String reset = "${email}:${lastMail(email, 'userreset')}"
        assert get('/getauth', reset).body.role == 'L2'

        // Users may reset their own password while signed in with the current one; a new,
        // different password is mailed.
        assert put('/user/resetpassword', reset).status == 200
        String own = "${email}:${lastMail(email, 'userreset')}"
        assert own != reset && get('/getauth', own).status == 200

        // An empty body is refused with code 3001.
        assert put('/user/changepassword', own, [password: 'changed']).status == 200
        assert get('/getauth', "${email}:changed").body.role == 'L2'
        assert put('/user/changepassword', "${email}:changed", [:]).body.code == 3001
    }

    @Test
    void 'an officer adds, approves, disables and toggles a customer and its key'() {
        String l1 = staff('L1')
        String email = "cust-${RUN}-${System.nanoTime()}@example.com"
        assert post('/customer', l1, [emailId: email, orgName: 'Org', firstName: 'A', lastName: 'B']).status == 200
        // A repeated customer email is refused with 1003 even with fewer fields.
        assert post('/customer', l1, [emailId: email, orgName: 'Org']).body.code == 1003
        Map customer = get('/customers', l1).body.find { it.emailId == email }
        // A new customer starts unapproved and with yrms set.
        assert !customer.approved && customer.yrms
        assert get("/customer/${customer.id}", l1).body.orgName == 'Org'
        Map user = get("/customer/user/${customer.id}", l1).body
        // Adding a customer creates a TENANT user whose password is the one in the 'welcome' mail;
        // the tenant can't sign in until the customer is approved.
        assert user.role == 'TENANT' && lastMail(email, 'welcome') == user.password
        String tenant = "${email}:${user.password}"
        assert get('/getauth', tenant).status == 403

        assert put("/customer/approve/${customer.id}", l1).status == 200
        assert get('/getauth', tenant).body.role == 'TENANT'
        // The tenant's password is also accepted in lower case.
        assert get('/getauth', "${email}:${user.password.toLowerCase()}").body.role == 'TENANT'
        // Disabling refuses the tenant's sign-in and toggle false lets it in again, while toggle
        // true clears approved. The last toggle restores the customer before the yrms steps.
        assert put("/customer/disable/${customer.id}", l1).status == 200
        assert get('/getauth', tenant).status == 403
        assert put("/customer/toggle/${customer.id}/false", l1).status == 200
        assert get('/getauth', tenant).status == 200
        assert put("/customer/toggle/${customer.id}/true", l1).status == 200
        assert !get("/customer/${customer.id}", l1).body.approved
        put("/customer/toggle/${customer.id}/false", l1)

        // The yrms toggle works the same way: true clears yrms and false sets it.
        assert put("/customer/toggle/yrms/${customer.id}/true", l1).status == 200
        assert !get("/customer/${customer.id}", l1).body.yrms
        assert put("/customer/toggle/yrms/${customer.id}/false", l1).status == 200
        assert get("/customer/${customer.id}", l1).body.yrms

        // Only the admin may generate a key. The new key in the 'keyreset' mail replaces the
        // tenant's password, so the old token fails.
        assert put("/customer/generate/key/${email}", l1).status == 403
        assert put("/customer/generate/key/${email}", ADMIN).status == 200
        String key = lastMail(email, 'keyreset')
        assert key != user.password && get('/getauth', tenant).status == 403
        assert get('/getauth', "${email}:${key}").body.role == 'TENANT'
    }
}
