/*
 * Builds the reporting dashboard from SQL aggregates over transaction entries, customers and REST
 * audit records. getReport is the only entry point that combines the results; each helper runs one
 * query through the shared JdbcTemplate and maps every result row into a DashboardTransaction. The
 * sender and total queries are built by splicing period-specific fragments into the SQL text. Some
 * lists also get placeholder entries first, so every day or month shows up even without data.
 */
package com.pelmevel.services

import com.pelmevel.data.Dashboard
import com.pelmevel.data.DashboardTransaction

import javax.sql.DataSource

import org.joda.time.DateTime
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.beans.factory.annotation.Value
import org.springframework.cloud.context.config.annotation.RefreshScope
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.stereotype.Service

@Service
@RefreshScope
class ReportService {

    /**
     * Login name left out of the daily activity chart. RefreshScope lets a configuration refresh
     * recreate the bean, which picks up a changed value.
     */
    @Value('${chart.exclude.user}')
    String chartExcludeUser

    JdbcTemplate jdbc
    private static final transient Logger log = LoggerFactory.getLogger("com.pelmevel.services.ReportService")
    /**
     * The JdbcTemplate is built here from the injected DataSource, so jdbc stays null until Spring
     * has called this setter.
     */
    @Autowired
    void setDataSource(DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource)
    }

    /**
     * Calls each query once in turn and fills one Dashboard with the results. The queries are
     * independent, so their order does not matter.
     */
    Dashboard getReport() {
        Dashboard data = new Dashboard()
        // The group and order arguments must list the same date parts the period needs. Here those
        // are week, month and year, so each customer gets one row per week.
        data.topSenderWeeklyStatus = getTopSenderTransaction("w/yy","3 Week","week","week(te.created_time),month(te.created_time),year(te.created_time)","year(te.created_time),month(te.created_time),week(te.created_time)")
        data.topSenderMonthlyStatus = getTopSenderTransaction("MM/YY","5 Month","month","month(te.created_time),year(te.created_time)","year(te.created_time),month(te.created_time)")
        data.topSenderYearlyStatus = getTopSenderTransaction("YYYY","2 Year","year","year(te.created_time)","year(te.created_time)")
        data.userActivityDailyStatus=getLoginDailyList()
        data.pendingTransaction=getPendingTransaction()
        data.topRecepientMonthlyStatus=getTopReceiverTransaction()
        data.totalWeeklyStatus=getTotalTransaction("week","week(t.created_time),month(t.created_time),year(t.created_time)","3 week")
        data.totalMonthlyStatus=getTotalTransaction("month","month(t.created_time),year(t.created_time)","5 month")
        data.totalYearlyStatus=getTotalTransaction("year","year(t.created_time)","2 year")
        return data
    }


    /**
     * interval, group and order are placed directly into the SQL text. group defines the buckets,
     * together with customer_id, and order sorts rows by bucket and then by descending total
     * amount.
     */
    List<DashboardTransaction> getTopSenderTransaction(String dateFormat,String interval,String period,String group,String order) {

        // The status column carries the created_time of the grouped row, and dateFormat turns it
        // into a label below. Only entries with status 'E' inside the interval are summed.
        String sql = "select c.first_name as sender,c.email_id as Name,sum(te.amount) as Amount,count(1) as txns,(te.created_time) as status," +
                "month(te.created_time) as months,te.customer_id as cid,week(te.created_time) as week," +
                "year(te.created_time) as year from transaction_entry te,customer c" +
                " where te.status='E' and te.created_time > (NOW() - INTERVAL "+ interval+") and te.customer_id=c.id "+
                "group by "+group+",te.customer_id  " +
                "order by "+order+",sum(te.amount) desc;"
        def list = jdbc.queryForList(sql)
        List transaction = new ArrayList()
        list.each {
            DashboardTransaction trans = new DashboardTransaction()
            trans.name=it.get("Name")
            trans.remitter=it.get("sender")
            trans.amount = it.get("Amount")
            trans.txns=it.get("txns")
            trans.cid=it.get("cid")
            trans.month=it.get("months")
            // dateFormat is a Joda-Time pattern applied to the row's timestamp; for example, the
            // yearly call uses "YYYY" and gives a four-digit year label.
            DateTime dates = new DateTime(it.get("status"))
            trans.status = dates.toString(dateFormat)
            trans.year=it.get("year")
            // The condition is a query string that identifies the bucket. For period "week", cid
            // 7, week 12 and month 3, it becomes "?cid=7&week=12&month=3&year=" followed by the
            // row's year. Any period other than week or month falls through to cid and year only.
            if(period.equals("week"))
                trans.condition="?cid="+it.get("cid")+"&week="+it.get("week")+"&month="+it.get("months")+"&year="+it.get("year")
            else if(period.equals("month"))
                trans.condition="?cid="+it.get("cid")+"&month="+it.get("months")+"&year="+it.get("year")
            else
                trans.condition="?cid="+it.get("cid")+"&year="+it.get("year")
            transaction.add(trans)
        }

        return transaction
    }

    /**
     * Returns 31 placeholder entries followed by one entry per user per day from the audit table.
     * Consumers must tell the two kinds apart by which fields are set.
     */
    List<DashboardTransaction> getLoginDailyList() {
        String sql = "select ra.username as Name,count(1) as Total,ra.start_time as status,day(ra.start_time) as day,month(ra.start_time) as month,year(ra.start_time) as year from rest_audit " +
                "ra where ra.start_time > (NOW() - INTERVAL 31 DAY) group by ra.username,day(ra.start_time),month(ra.start_time),year(ra.start_time);"
        def list = jdbc.queryForList(sql)
        List transaction = new ArrayList()
        DateTime date = DateTime.now()
        // one entry per day of the last 31 days, so every day appears in the chart
        for(int i=0;i<31;i++)
        {
            DashboardTransaction trans = new DashboardTransaction()
            // The title range runs from 31 days back to today and is the same on every
            // placeholder. Only the status label changes with i.
            DateTime tempDate=date.minusDays(31)
            String startDay = tempDate.toString("yyyy/MM/dd")
            String endDay = date.toString("yyyy/MM/dd")
            trans.typeTitle="Day(" +startDay +"-"+ endDay+")"
            // With i from 0 to 30, the labels run from today back to 30 days ago, newest first.
            DateTime tempDates=date.minusDays(i)
            String startDays = tempDates.toString("MM/dd")
            trans.status=startDays

            transaction.add(trans)
        }
        list.each {
            // Groovy's != compares by equals, so rows whose username matches the configured
            // exclude value are dropped. If the property is null, nothing is excluded.
            if(chartExcludeUser != it.get("Name")) {
                DashboardTransaction trans = new DashboardTransaction()
                trans.name = it.get("Name")
                trans.count = it.get("Total")
                DateTime dates = new DateTime(it.get("status"))
                trans.status = dates.toString("MM/dd")
                trans.day = it.get("day")
                trans.month = it.get("month")
                trans.year = it.get("year")
                transaction.add(trans)
            }
        }
        return transaction
    }

    /**
     * Returns five month placeholders followed by one entry per beneficiary account, IFSC code and
     * month, ordered by month and then by descending total.
     */
    List<DashboardTransaction> getTopReceiverTransaction() {

            String sql = "select sum(te.amount) as Amount,count(1) as txns,te.bene_account_name as Name,te.created_time as month,te.bene_account_number as AccountNumber," +
                    "month(te.created_time) as months,year(te.created_time) as year,te.bene_ifsc_code as ifsc,te.customer_id as cid from transaction_entry te " +
                    "where te.`status`='E' and te.created_time > (NOW() - INTERVAL 5 Month) group by te.bene_account_number,te.bene_ifsc_code,month(te.created_time),year(te.created_time) " +
                    "order by year(te.created_time),month(te.created_time),sum(te.amount) desc;"
            def list = jdbc.queryForList(sql)
            List transaction = new ArrayList()
        DateTime date = DateTime.now()
        // one entry per month of the last five months, so every month appears in the chart
        for(int i=0;i<5;i++)
        {
            DashboardTransaction trans = new DashboardTransaction()
            // The title spans four months back to the current month, which makes five months
            // including the current one and matches the five placeholders.
            DateTime tempDate=date.minusMonths(4)
            String startDay = tempDate.toString("MMMM/YYYY")
            String endDay = date.toString("MMMM/YYYY")
            DateTime tempDates=date.minusMonths(i)
            String startDays = tempDates.toString("MMMM")
            trans.typeTitle="Month(" +startDay +"-"+ endDay+")"
            trans.status=startDays
            // count holds the placeholder's position, 0 for the current month up to 4 for four
            // months back.
            trans.count=i

            transaction.add(trans)
        }
            list.each {
                DashboardTransaction trans = new DashboardTransaction()
                trans.name=it.get("Name")
                trans.amount = it.get("Amount")
                trans.accountNumber=it.get("AccountNumber")
                trans.ifscCode=it.get("ifsc")
                trans.txns=it.get("txns")
                trans.cid=it.get("cid")
                trans.month=it.get("months")
                trans.year=it.get("year")
                // The label uses only the month name, so data rows line up with the placeholder
                // labels by name alone.
                DateTime dates = new DateTime(it.get("month"))
                trans.status = dates.toString("MMMM")
                transaction.add(trans)
            }
            return transaction
        }

    /**
     * Lists every transaction whose status is in the fixed set of in-progress codes, with no time
     * window. The Date column holds the whole number of days since creation, computed by DATEDIFF.
     */
    List<DashboardTransaction> getPendingTransaction() {

        String sql = "select te.remitter_name as Sender,te.bene_account_name as Recevier,te.amountusd as Amount,DATEDIFF(NOW(),te.created_time) as Date,te.`status` as status from transaction_entry te " +
                "where te.`status` in ('AS','H','P','UP','RMS','QUEUED','CHECKER','PROCESSED','PENDING','APPROVED','EXRATE');"
        def list = jdbc.queryForList(sql)
        List transaction = new ArrayList()
        list.each {
            DashboardTransaction trans = new DashboardTransaction()
            trans.remitter=it.get("Sender")
            trans.name = it.get("Recevier")
            trans.amount = it.get("Amount")
            trans.date=it.get("Date")
            trans.status=it.get("status")
            transaction.add(trans)
        }
        return transaction
    }

    /**
     * groups is both selected and grouped by. The condition below reads those columns by their
     * literal expression text, so groups must use exactly week(t.created_time),
     * month(t.created_time) and year(t.created_time).
     */
    List<Dashboard> getTotalTransaction(String period,String groups,String interval) {
        // senderName holds the number of distinct customers and reciverName the number of distinct
        // beneficiaries, counted on account number, IFSC and account name together. The bucket is
        // labelled with the period function, for example the week number.
        String sql = "select sum(t.amount) as Amount,count(1) as txn,count(DISTINCT customer_id) as senderName," +
                ""+groups+","+
                "count(DISTINCT bene_account_number,bene_ifsc_code,t.bene_account_name) as reciverName," +
                ""+ period +"(t.created_time) as status from transaction_entry t" +
                " where t.status='E' and t.created_time > (Now()-INTERVAL "+interval+") group by "+groups+";"
        def list = jdbc.queryForList(sql)
        List transaction = new ArrayList()
        list.each {
            DashboardTransaction trans = new DashboardTransaction()
            trans.txns=it.get("txn")
            trans.amount=it.get("Amount")
            trans.status=it.get("status")
            trans.remitter=it.get("senderName")
            trans.name=it.get("reciverName")
            // Same bucketing rule as the sender report but without a customer id. Any period other
            // than week or month yields "?year=" plus the year value.
            if(period.equals("week"))
                trans.condition="?week="+it.get('week(t.created_time)')+"&month="+it.get('month(t.created_time)')+"&year="+it.get('year(t.created_time)')
            else if(period.equals("month"))
                trans.condition="?month="+it.get('month(t.created_time)')+"&year="+it.get('year(t.created_time)')
            else
                trans.condition="?year="+it.get('year(t.created_time)')

            transaction.add(trans)
        }

        return transaction

    }

}
