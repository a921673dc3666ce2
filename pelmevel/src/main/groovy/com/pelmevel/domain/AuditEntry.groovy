/*
 * JPA entity that stores one audited request and response exchange, tied to a reference number, a
 * date, a status, a user and a transaction entry.
 */
package com.pelmevel.domain

import com.pelmevel.customeruser.User

import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.ManyToOne

@Entity
class AuditEntry {
    @Id
    @GeneratedValue
    Long id

    @Column(name = "reference_number")
    String referenceNumber

    /**
     * Request and response columns are declared with a length of 4000, which sets the size of the
     * generated column.
     */
    @Column(name = "request", length = 4000)
    String request

    @Column(name = "response", length = 4000)
    String response

    /**
     * Each MD5 field sits in its own column, separate from the text it belongs to.
     */
    @Column(name = "request_md5")
    String requestMD5

    @Column(name = "response_md5")
    String responseMD5

    @Column(name = "date")
    Date date

    @Column(name = "status")
    String status

    @Column(name = "description")
    String description

    /**
     * Both links are many-to-one, so many audit rows can point at the same transaction entry or
     * the same user.
     */
    @ManyToOne
    TransactionEntry transactionEntry

    @ManyToOne
    User user
}
