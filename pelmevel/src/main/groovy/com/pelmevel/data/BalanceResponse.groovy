/*
 * Reports an account's balance, pending and effective amounts with an update timestamp.
 */
package com.pelmevel.data

import java.math.BigDecimal

class BalanceResponse {
    String accountName
    BigDecimal balance
    BigDecimal pending
    BigDecimal effective
    Date updatedDate
}
