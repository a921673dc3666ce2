package com.pelmevel

import org.junit.Test
import org.springframework.http.HttpMethod
import org.springframework.web.client.RestTemplate

/** White IPs of users, checked at sign-in, and the addresses they put in the firewall's group. */
class WhiteIPTest extends ServiceTest {

    /**
     * The group's network map, keyed by address, with the base address as key for a CIDR entry;
     * `in` tests those keys.
     */
    static Map firewallGroup() {
        new RestTemplate().getForObject('http://localhost:9104/list?group=CLIENTS', Map).Response.network
    }

    @Test
    void 'a white IP list limits where a user may call from, by address or CIDR range'() {
        String l1 = staff('L1')
        def (customerId, tenant) = customer(l1)
        Long userId = get("/customer/user/${customerId}", l1).body.id
        // A random 10.1.x.y address, each part under 250, so that runs are unlikely to clash.
        String ip = "10.1.${new Random().nextInt(250)}.${new Random().nextInt(250)}"

        assert post('/whiteip', l1, [ipAddress: ip, userId: userId]).status == 200
        assert get('/getauth', tenant).status == 403
        assert ip in firewallGroup()
        assert post('/whiteip', l1, [ipAddress: '127.0.0.0/30', userId: userId]).status == 200
        assert firewallGroup()['127.0.0.0'].maskbits == 30
        assert get('/getauth', tenant).body.role == 'TENANT'
        // A mask over 32 is refused with 3003.
        assert post('/whiteip', l1, [ipAddress: '127.0.0.0/40', userId: userId]).body.code == 3003

        List ips = get("/whiteip/${customerId}", l1).body
        // Listed in the order added.
        assert ips*.ipAddress == [ip, '127.0.0.0/30']
        assert ips[1].minAddress == '127.0.0.1' && ips[1].maxAddress == '127.0.0.2'
        assert get("/whiteip/user/${userId}", l1).body*.ipAddress == ips*.ipAddress
        // The firewall list shows both entries, each used by one user and present at the firewall.
        assert get('/whiteip/firewall', l1).body.findAll { it.ip in [ip, '127.0.0.0/30'] }.with { it.size() == 2 && it.every { it.userCount == 1 && it.firewall } }

        // Without the range, only the 10.x address remains and sign-in is refused. With no address
        // left, any address signs in.
        assert call(HttpMethod.DELETE, "/whiteip/${ips[1].id}", l1).status == 200
        assert get('/getauth', tenant).status == 403
        assert call(HttpMethod.DELETE, "/whiteip/${ips[0].id}", l1).status == 200
        assert !(ip in firewallGroup())
        assert get('/getauth', tenant).status == 200

        // Deleting by customer and by user each clear the list and the firewall entry.
        post('/whiteip', l1, [ipAddress: ip, userId: userId])
        assert call(HttpMethod.DELETE, "/whiteip/customer/${customerId}", l1).status == 200
        assert get("/whiteip/${customerId}", l1).body == [] && !(ip in firewallGroup())
        post('/whiteip', l1, [ipAddress: ip, userId: userId])
        assert call(HttpMethod.DELETE, "/whiteip/user/${userId}", l1).status == 200
        assert get("/whiteip/user/${userId}", l1).body == [] && !(ip in firewallGroup())
    }

    @Test
    void 'an officer adds, lists and deletes an address at the firewall'() {
        String l2 = staff('L2')
        String ip = "10.2.${new Random().nextInt(250)}.${new Random().nextInt(250)}"
        // An officer may add an address to the firewall with no user; it is listed as present, and
        // deleting it removes it from both.
        assert post("/whiteip/firewall/${ip}", l2, null).status == 200
        assert ip in firewallGroup()
        assert get('/whiteip/firewall', l2).body.find { it.ip == ip }.firewall
        assert call(HttpMethod.DELETE, "/whiteip/firewall/${ip}", l2).status == 200
        assert !(ip in firewallGroup())
        assert !get('/whiteip/firewall', l2).body.any { it.ip == ip }
    }
}
