/*
 * Groups dashboard data as eleven lists of DashboardTransaction, one list for each status view.
 */
package com.pelmevel.data

class Dashboard {
    /**
     * None of the lists has an initializer, so each stays null until it is assigned.
     */
    List<DashboardTransaction> pendingTransaction
    List<DashboardTransaction> userActivityDailyStatus
    List<DashboardTransaction> userActivityWeeklyStatus
    List<DashboardTransaction> userActivityMonthlyStatus
    List<DashboardTransaction> topSenderWeeklyStatus
    List<DashboardTransaction> topSenderMonthlyStatus
    List<DashboardTransaction> topSenderYearlyStatus
    List<DashboardTransaction> topRecepientMonthlyStatus
    List<DashboardTransaction> totalWeeklyStatus
    List<DashboardTransaction> totalMonthlyStatus
    List<DashboardTransaction> totalYearlyStatus
}
