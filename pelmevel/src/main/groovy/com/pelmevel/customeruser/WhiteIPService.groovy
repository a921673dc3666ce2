/*
 * Keeps each user's whitelisted IP addresses in step with a shared table of firewall entries and
 * with an external firewall REST service. Adding a white IP checks it as a CIDR range or a single
 * address. It then makes sure a FirewallIP row exists, calling the remote add and creating it only
 * when the address is new, and saves the white IP linked to that row. Deleting removes the white
 * IP first, then calls the remote delete and drops the firewall row once no other white IP uses
 * the address. The read methods fill in range bounds, and getFirewallIps merges local usage counts
 * with the remote list.
 */
package com.pelmevel.customeruser

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelmevel.data.FirewallIPStatus
import com.pelmevel.domain.FirewallIP
import com.pelmevel.domain.FirewallIPRepository
import com.pelmevel.exception.IIErrorCodeDescription
import com.pelmevel.exception.IndusindException
import com.pelmevel.exception.Validate

import org.apache.commons.net.util.SubnetUtils
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Service
import org.springframework.web.client.RestTemplate

import groovy.util.logging.Slf4j

@Slf4j
@Service
@RefreshScope
class WhiteIPService {
	
	@Autowired
	WhiteIPRepository whiteIPRepository
	
	@Autowired
	UserRepository userRepository
	
	@Autowired
	FirewallIPRepository firewallIPRepository
	
	@Value('${firewall-url}')
	public String firewallUrl
	
	ObjectMapper mapper = new ObjectMapper()
	
	public void addWhiteIP (WhiteIP whiteIP) {
		log.info("whityeIPService.addWhiteIP "+ whiteIP)
		// A slash marks CIDR notation. The SubnetUtils instance is built only so its constructor
		// rejects a malformed range, and is then discarded.
		if(whiteIP.getIpAddress().contains("/")) {
			try {
				new SubnetUtils(whiteIP.getIpAddress())
			} catch (Exception e) {
				log.error("Invalid IP range ", e)
				throw new IndusindException(IIErrorCodeDescription.INVALID_IP_RANGE)
			}
		} else {
			try {
				// Anything but a dotted IPv4 address is reported to the caller as INVALID_IP.
				new SubnetUtils(whiteIP.getIpAddress() + "/32")
			} catch (Exception e) {
				log.error("Invalid IP")
				throw new IndusindException(IIErrorCodeDescription.INVALID_IP)
			} 
		}
		// This runs before the save so the stored white IP references a FirewallIP row that
		// already exists.
		FirewallIP ip = addFirewallIp(whiteIP.getIpAddress())
		whiteIP.setFirewallIP(ip)
		whiteIPRepository.save(whiteIP)
		log.info("white ip added successfully")
	}
	
	public void deleteWhiteIP (Long id) {
		WhiteIP whiteIP = whiteIPRepository.findOne(id)
		Validate.notNull(whiteIP, IIErrorCodeDescription.INVALID_PARAMETER)
		String ip = whiteIP.getIpAddress()
		// The delete must come before deleteFirewallIp, whose lookup by address would otherwise
		// still find this row and keep the firewall entry.
		whiteIPRepository.delete(whiteIP)
		deleteFirewallIp(ip)
	}
	
	
	 public List<WhiteIP> getWhiteIPs(Long customerId){
		 List<WhiteIP> ips = new ArrayList<>()
		 User user = userRepository.findByCustomer(customerId)
		 Validate.notNull(user, IIErrorCodeDescription.NOT_FOUND_USER)
		 for(WhiteIP ip : whiteIPRepository.findByUserId(user.getId())) {
			if(ip.getIpAddress().contains("/")) {
				SubnetUtils utils = new SubnetUtils(ip.getIpAddress())
				ip.setMinAddress(utils.getInfo().getLowAddress())
				ip.setMaxAddress(utils.getInfo().getHighAddress())
			}
			ips.add(ip) 
		 }
		 
		 return ips
	 }
	 
	 /**
	  * Like deleteWhiteIP, each removed white IP also releases its firewall entry once no other
	  * white IP uses the address.
	  */
	 public void deleteWhiteIPByCustomer(Long customerId) {
		 User user = userRepository.findByCustomer(customerId)
		 Validate.notNull(user, IIErrorCodeDescription.NOT_FOUND_USER)
		 List<WhiteIP> whiteIPs = whiteIPRepository.findByUserId(user.getId())
		 for(WhiteIP ip : whiteIPs) {
			 whiteIPRepository.delete(ip)
			 deleteFirewallIp(ip.getIpAddress())
		 }
	 }
	 
	  
	 public List<WhiteIP> getWhiteIPsByUser(Long userId){
		 List<WhiteIP> ips = new ArrayList<>()
		 for(WhiteIP ip : whiteIPRepository.findByUserId(userId)) {
			if(ip.getIpAddress().contains("/")) {
				SubnetUtils utils = new SubnetUtils(ip.getIpAddress())
				ip.setMinAddress(utils.getInfo().getLowAddress())
				ip.setMaxAddress(utils.getInfo().getHighAddress())
			}
			ips.add(ip)
		 }
		 
		 return ips
	 }
	 
	 public void deleteWhiteIPByUser(Long userId) {
		 List<WhiteIP> whiteIPs = whiteIPRepository.findByUserId(userId)
		 for(WhiteIP ip : whiteIPs) {
			 whiteIPRepository.delete(ip)
			 deleteFirewallIp(ip.getIpAddress())
		 }
	 }
	 
	 public FirewallIP addFirewallIp(String ip) {
		 FirewallIP firewallIp = firewallIPRepository.findByIpAddress(ip)
		 // A null result means no white IP has used this address yet. An existing row is reused,
		 // so several white IPs share one firewall entry and the remote add happens once.
		 if(firewallIp==null) {
			 firewallIp = new FirewallIP()
			 firewallIp.setIpAddress(ip)
			 callAddFirewall(ip)
			 firewallIPRepository.save(firewallIp)
		 }
		 return firewallIp
	 }
	 
	 public void deleteFirewallIp(String ip) {
		 List<WhiteIP> whiteIps = whiteIPRepository.findByIpAddress(ip)
		 // only remove the firewall entry once no white IP uses the address any more
		 if(whiteIps==null || whiteIps.isEmpty()) {
			 FirewallIP firewallIp = firewallIPRepository.findByIpAddress(ip)
			 // The remote delete is sent even when no local FirewallIP row was found. A failed
			 // one keeps the row, so the delete can be sent again.
			 callDeleteFirewallIp(ip)
			 if(firewallIp!=null) {
				 firewallIPRepository.delete(firewallIp)
			 }
		 }
	 }
	 
	 public String callAddFirewall(String ip) {
		 String resp = null
		   try {
			 RestTemplate http = new RestTemplate()
			 // Errors are logged and thrown, so no local row is saved when the remote call fails.
			 def (network, maskbits) = (ip + "/32").split("/")
			 resp = http.getForObject(firewallUrl+"add?group=CLIENTS&network="+network+"&maskbits="+maskbits, String.class)
			 log.info("Add Firewall Response "+resp)
		   }catch (Exception e){
			  log.error("Add Firewall Rest Error : "+e)
			  throw new IndusindException(IIErrorCodeDescription.INTERNAL_ERROR)
		   }
		 return resp
	 }
	 
	 public String callDeleteFirewallIp(String ip) {
		 String resp = null
		   try {
			 RestTemplate http = new RestTemplate()
			 def (network, maskbits) = (ip + "/32").split("/")
			 resp = http.getForObject(firewallUrl+"delete?group=CLIENTS&network="+network+"&maskbits="+maskbits, String.class)
			 log.info("Delete Firewall Response "+resp)
		   }catch (Exception e){
			  log.error("Delete Firewall Rest Error : "+e)
			  throw new IndusindException(IIErrorCodeDescription.INTERNAL_ERROR)
		   }
		 return resp
	 }
	 
	 public List<FirewallIPStatus> getFirewallIps(){
		 Map<String, FirewallIPStatus> map = new HashMap<>()
		 List whiteIpList = whiteIPRepository.findAll()
		 
		 for(WhiteIP ip :whiteIpList) {
			FirewallIPStatus obj = map.get(ip.getIpAddress())
			
			if(obj==null) {
				obj = new FirewallIPStatus()
				obj.setIp(ip.getIpAddress())
				obj.setUserCount(1)
				map.put(ip.getIpAddress(), obj)
			}else {
				obj.setUserCount(obj.getUserCount()+1)
				map.put(ip.getIpAddress(), obj)
			}
		 }
		 
		 String resp = null
		   try {
			 RestTemplate http = new RestTemplate()
			 resp = http.getForObject(firewallUrl+"list?group=CLIENTS", String.class)
			 log.info("Get Firewall Ip Response : "+resp)
		   }catch (Exception e){
			  log.error("Get Firewall Ip Exception : "+e)
		   }
		 if(resp!=null && !resp.isEmpty()) {
			 JsonParser parser = new JsonParser()
			 JsonObject obj = parser.parse(resp)
			 // Each key of the remote Response.network object is treated as an address in the
			 // CLIENTS group, or as a range's network when its maskbits are not 32.
			 JsonObject response = obj.Response.network
				   
			 for(Map.Entry<String, JsonObject> e: response.entrySet()) {
				 String bits = e.getValue().maskbits?.getAsString()
				 String ip = bits in [null, "32"] ? e.getKey() : e.getKey() + "/" + bits
				 FirewallIPStatus objF = map.get(ip)
				 // An address known only to the firewall gets an entry with the firewall flag set
				 // and no user count. A locally known address just has its flag set.
				 if(objF==null) {
					 objF = new FirewallIPStatus()
					 objF.setIp(ip)
					 objF.setFirewall(true)
				 }else {
					 objF.setFirewall(true)
				 }
				 map.put(ip, objF)
			 }
			 
			 log.info("Netword Obej : "+response)
		 }
		 
		 // The result follows HashMap iteration, so entries come in no particular order.
		 List list = []
		 for(def e : map) {
			 list.add(e.value)
		 }
		 return list
	 }

}
