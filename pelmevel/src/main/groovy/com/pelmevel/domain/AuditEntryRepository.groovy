/*
 * Spring Data JPA repository for AuditEntry rows keyed by Long ids. Spring builds each method from
 * its derived name or its @Query string, some in JPQL and some in native SQL on the audit_entry
 * table. The methods fetch recent entries by time window or status, count repeated request or
 * response hashes, and list entries for a reference number or transaction.
 */
package com.pelmevel.domain

import java.util.List

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

/**
 * AuditEntry repository for the JPA data access layer.
 *
 */
interface AuditEntryRepository extends JpaRepository<AuditEntry, Long> {

    List<AuditEntry> findTop10ByOrderByIdDesc()

    /**
     * The window is relative to the database clock, so minutes = 15 returns APPROVED rows dated
     * within the last fifteen minutes.
     */
    @Query(value="select * from audit_entry e where e.date > (now() - interval ?1 minute) and status = 'APPROVED'", nativeQuery=true)
    List<AuditEntry> findLastApprovedTransactions(Integer minutes)

    /**
     * Returns zero when no entry carries that request hash.
     */
    @Query('select count(*) from AuditEntry e where e.requestMD5 = ?1')
    int findCountByRequestMD5(String requestMD5)

    @Query('select count(*) from AuditEntry e where e.responseMD5 = ?1')
    int findCountByResponseMD5(String responseMD5)
    
    @Query('select e from AuditEntry e where e.referenceNumber = ?1 and e.status = ?2')
    List<AuditEntry> findByReferenceAndStatus(String referenceNumber, String status)

    @Query('select e from AuditEntry e where e.referenceNumber = ?1 order by id desc')
    List<AuditEntry> findByReference(String referenceNumber)
    
    /**
     * Keeps last-day rows whose status is outside the listed set.
     */
    @Query(value="select * from audit_entry e where e.date > (now() - interval 1 Day) and status NOT IN('AS','H','P','UP','RMS','QUEUED','CHECKER','PROCESSED','PENDING','APPROVED','EXRATE')", nativeQuery=true)
    List<AuditEntry> findLastCompletedTransactions()
    
    @Query(value="select * from audit_entry e where e.transaction_entry_id = ?1 order by id desc", nativeQuery=true)
    List<AuditEntry> findByTransaction(Long id)

}
