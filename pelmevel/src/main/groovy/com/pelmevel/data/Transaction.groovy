/*
 * Plain value holder for one transaction, with its amount kept as BigDecimal.
 */
package com.pelmevel.data

import java.math.BigDecimal

class Transaction {
    Long id
    String referenceNumber
    String accountNumber
    String ifscCode
    BigDecimal amount
    String status
}
