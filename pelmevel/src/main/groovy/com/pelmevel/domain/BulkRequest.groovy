/*
 * JPA entity holding an uploaded bulk file's raw bytes, its creation time and the TransactionEntry
 * rows that reference it through their bulk_request_id column.
 */
package com.pelmevel.domain

import java.util.List

import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.GeneratedValue
import javax.persistence.Id
import javax.persistence.Lob
import javax.persistence.OneToMany

import org.hibernate.annotations.Type
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

@Entity(name = "bulk_request")
class BulkRequest {

	@Id
	@GeneratedValue
	Long id

	@Column(name="file_content", length=429496729, nullable = true)
	@Lob
	byte[] fileContent
	
	/**
	 * Persisted as a UTC string through the Jadira type.
	 */
	@Column(name="created_date")
	@Type(type="org.jadira.usertype.dateandtime.joda.PersistentDateTimeAsUtcString")
	DateTime createdDate

	/**
	 * Loaded with the request; saves and deletes cascade, and entries dropped from this list are
	 * deleted.
	 */
	@OneToMany(orphanRemoval=true,mappedBy="bulkRequest",fetch=FetchType.EAGER, cascade = CascadeType.ALL)
	List <TransactionEntry> transactionEntries
	
	/**
	 * Converts any non-null time to UTC, so 10:00 at +05:30 becomes 04:30Z; null is ignored and
	 * leaves the earlier value.
	 */
	public void setCreatedDate(DateTime createdDate) {
		if (createdDate != null) {
			this.createdDate = createdDate.toDateTime(DateTimeZone.UTC)
		}
	}
}
