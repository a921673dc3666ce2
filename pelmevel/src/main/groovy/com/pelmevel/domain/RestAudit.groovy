/*
 * JPA entity recording one REST call: who made it, the method, URL and IP, start and end times,
 * and the response status.
 */
package com.pelmevel.domain

import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id

@Entity
class RestAudit {
    @Id
    @GeneratedValue
    Long id
    String username
    String methodType
    String url
    String ip
    Date startTime
    Date endTime
    /**
     * Being a primitive int, an unset status reads as 0, not null.
     */
    int responseStatus
}
