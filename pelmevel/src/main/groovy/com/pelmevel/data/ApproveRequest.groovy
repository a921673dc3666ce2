/*
 * Carries an approval request: a list of ids, a rate, a comment and a TOTP code, with a generated
 * toString.
 */
package com.pelmevel.data

import groovy.transform.ToString

import java.math.BigDecimal

@ToString
class ApproveRequest {
    List<Long> id
    BigDecimal rate
    String comment
    Integer totp
}
