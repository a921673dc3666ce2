/*
 * Flat, unannotated carrier for dashboard rows; which fields get filled depends on the report
 * being built, and all the rest stay null.
 */
package com.pelmevel.data

class DashboardTransaction {
    String name
    Integer amount
    Integer amountusd
    String remitter
    String month
    String status
    String year
    Long    txns
    String accountNumber
    String ifscCode
    Integer count
    String day
    String typeTitle
    String date
    Long cid
    String condition
}
