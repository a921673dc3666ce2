/*
 * Sends templated mail by posting a form to a configured mail endpoint, carrying a template key,
 * the sender, the recipient and the caller's positional arguments. Failures are logged and
 * reported as a false return instead of being thrown.
 */
package com.pelmevel.email

import groovy.util.logging.Slf4j

import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.stereotype.Service
import org.springframework.util.LinkedMultiValueMap
import org.springframework.util.MultiValueMap
import org.springframework.web.client.HttpClientErrorException
import org.springframework.web.client.RestTemplate

@Slf4j
@Service
@RefreshScope
class MailService {

    @Value('${mail.sender}')
    private String mailSender

    @Value('${mail.credential}')
    private String mailCredential

    @Value('${mail.url}')
    private String mailUrl

    RestTemplate restTemplate = new RestTemplate()

    boolean sendMail(String to, String key, Object ... args) {
        log.info("mail service send mail called")
        Writer out = new StringWriter()
        try {
            Map dataMap = new HashMap<>()
            int i = 0
            // Positional arguments become keys args0, args1 and so on; sendMail(to, 'k', 'Ann', 5)
            // yields {args0: 'Ann', args1: 5}.
            for(Object arg : args){
                dataMap.put("args" + i,arg)
                i++
            }
            MultiValueMap map = new LinkedMultiValueMap<>()
            map.add("key",key)
            map.add("from",mailSender)
            map.add("to",to)
            map.add("obj",dataMap)
            map.add("product","Indusind")
            // Success means only that the POST finished without an exception; the response is not
            // inspected.
            restTemplate.postForLocation(mailUrl,map)
            return true
        } catch(HttpClientErrorException e) {
            String resp = e.getResponseBodyAsString()
            String request = out.toString()
            log.error("HCEE failed to send mail {} {} {}",e.getMessage(),request,resp)
            return false
        } catch (Exception e) {
            log.error("failed to send mail",e)
            return false
        }
    }
}
