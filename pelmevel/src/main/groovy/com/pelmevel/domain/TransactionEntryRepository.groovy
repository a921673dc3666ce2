/*
 * Spring Data JPA repository for TransactionEntry rows keyed by Long id, mixing derived queries,
 * JPQL queries and one native SQL query. Status-based lookups match fixed sets of status codes
 * written into the query strings, so adding a code to a set means editing each query that repeats
 * it. Customer lookups return newest entries first by descending id, either as a full list or as a
 * page.
 */
package com.pelmevel.domain

import com.pelmevel.customeruser.Customer
import com.pelmevel.data.type.Status

import java.math.BigDecimal

import org.springframework.data.domain.Page
import org.springframework.data.domain.Pageable
import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

interface TransactionEntryRepository extends JpaRepository<TransactionEntry,Long> {

    /**
     * Derived query that sorts by id descending and keeps only the first ten rows.
     */
    List<TransactionEntry> findTop10ByOrderByIdDesc()

    List<TransactionEntry> findAllByOrderByIdDesc()

    @Query("""select t from TransactionEntry t where t.customer=?1 order by id desc""")
    List<TransactionEntry> findByCustomer(Customer customer)

    /**
     * The same four-code status set is repeated in findPendingIds and findPendingAmount, so all
     * three must be edited together.
     */
    @Query("""select t from TransactionEntry t where t.status in ('AS','P','UP','H')""")
    List<TransactionEntry> findPending()

    @Query("""select t.id from TransactionEntry t where t.status in ('AS','P','UP','H')""")
    List<Long> findPendingIds()


    /**
     * Like any JPQL sum, this yields null rather than zero when no row has one of these statuses.
     */
    @Query("""select sum(t.amount) from TransactionEntry t where t.status in ('AS','P','UP','H')""")
    BigDecimal findPendingAmount()

    /**
     * Returns null when no row is approved.
     */
    @Query("""select min(t.amount) from TransactionEntry t where t.status ='APPROVED'""")
    BigDecimal minimumApprovedAmount()


    /**
     * The SpEL expression #{#entityName} resolves to the entity name, so this is a plain fetch by
     * id that returns null when no row matches.
     */
    @Query('select e from #{#entityName} e where e.id = ?1')
    TransactionEntry lockAndGet(Long id)


    List<TransactionEntry> findByStatus(Status status)

    @Query('select e.id from #{#entityName} e where e.status = ?1 order by id desc')
    List<Long> getIdsByStatus(Status status)

    @Query('select e from #{#entityName} e where e.status = ?1 order by id desc')
    List<TransactionEntry> findByStatusOrderd(Status status)

    /**
     * Single-result derived query: it returns null when nothing matches and throws
     * IncorrectResultSizeDataAccessException when more than one row matches.
     */
    TransactionEntry findByReferenceNumberAndCustomer(String refNumber ,Customer customer)
    List<TransactionEntry> findByReferenceNumber(String refNumber )

    @Query("""select t from TransactionEntry t where t.status = 'RMS' """)
    List<TransactionEntry> findByRiskCheck()

    @Query("""select t from TransactionEntry t where t.customer=?1 order by id desc""")
    Page<TransactionEntry> findByCustomerPageable(Customer customer, final Pageable pageable)

//    ''Transaction Chart''APIs queries
    @Query(value = """select * from transaction_entry t where t.status='E' and (?1 is null or t.customer_id=?1) and (?2 is null or t.bene_account_number=?2) and (?3 is null or t.bene_ifsc_code=?3) and (?4 is null or week(t.created_time)=?4) and (?5 is null or month(t.created_time)=?5) and (?6 is null or year(t.created_time)=?6);""", nativeQuery = true)
    List<TransactionEntry> findByTransactionChart(Long customer, String beneAccountNumber, String beneIfscCode, String week, String month, String year)

    /**
     * Uses a wider set than findPending, with the same four codes plus seven more, so its result
     * includes every findPending row.
     */
    @Query("""select t from TransactionEntry t where t.status in ('AS','H','P','UP','RMS','QUEUED','CHECKER','PROCESSED','PENDING','APPROVED','EXRATE')""")
    List<TransactionEntry> findAllPending()

}
