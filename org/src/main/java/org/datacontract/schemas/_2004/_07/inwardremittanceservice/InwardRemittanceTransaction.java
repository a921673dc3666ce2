package org.datacontract.schemas._2004._07.inwardremittanceservice;

/**
 * An XML InwardRemittanceTransaction.
 *
 * This is a complex type.
 */
public interface InwardRemittanceTransaction extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InwardRemittanceTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BBC32A4E3F9B5A7625DE87A56E9BE8C").resolveHandle("inwardremittancetransactionaae2type");
    
    /**
     * Gets the "BaseExRate" element
     */
    java.math.BigDecimal getBaseExRate();
    
    /**
     * Gets (as xml) the "BaseExRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBaseExRate();
    
    /**
     * True if has "BaseExRate" element
     */
    boolean isSetBaseExRate();
    
    /**
     * Sets the "BaseExRate" element
     */
    void setBaseExRate(java.math.BigDecimal baseExRate);
    
    /**
     * Sets (as xml) the "BaseExRate" element
     */
    void xsetBaseExRate(org.apache.xmlbeans.XmlDecimal baseExRate);
    
    /**
     * Unsets the "BaseExRate" element
     */
    void unsetBaseExRate();
    
    /**
     * Gets the "BenAccountName" element
     */
    java.lang.String getBenAccountName();
    
    /**
     * Gets (as xml) the "BenAccountName" element
     */
    org.apache.xmlbeans.XmlString xgetBenAccountName();
    
    /**
     * Tests for nil "BenAccountName" element
     */
    boolean isNilBenAccountName();
    
    /**
     * True if has "BenAccountName" element
     */
    boolean isSetBenAccountName();
    
    /**
     * Sets the "BenAccountName" element
     */
    void setBenAccountName(java.lang.String benAccountName);
    
    /**
     * Sets (as xml) the "BenAccountName" element
     */
    void xsetBenAccountName(org.apache.xmlbeans.XmlString benAccountName);
    
    /**
     * Nils the "BenAccountName" element
     */
    void setNilBenAccountName();
    
    /**
     * Unsets the "BenAccountName" element
     */
    void unsetBenAccountName();
    
    /**
     * Gets the "BenAccountNumber" element
     */
    java.lang.String getBenAccountNumber();
    
    /**
     * Gets (as xml) the "BenAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBenAccountNumber();
    
    /**
     * Tests for nil "BenAccountNumber" element
     */
    boolean isNilBenAccountNumber();
    
    /**
     * True if has "BenAccountNumber" element
     */
    boolean isSetBenAccountNumber();
    
    /**
     * Sets the "BenAccountNumber" element
     */
    void setBenAccountNumber(java.lang.String benAccountNumber);
    
    /**
     * Sets (as xml) the "BenAccountNumber" element
     */
    void xsetBenAccountNumber(org.apache.xmlbeans.XmlString benAccountNumber);
    
    /**
     * Nils the "BenAccountNumber" element
     */
    void setNilBenAccountNumber();
    
    /**
     * Unsets the "BenAccountNumber" element
     */
    void unsetBenAccountNumber();
    
    /**
     * Gets the "BenAddress1" element
     */
    java.lang.String getBenAddress1();
    
    /**
     * Gets (as xml) the "BenAddress1" element
     */
    org.apache.xmlbeans.XmlString xgetBenAddress1();
    
    /**
     * Tests for nil "BenAddress1" element
     */
    boolean isNilBenAddress1();
    
    /**
     * True if has "BenAddress1" element
     */
    boolean isSetBenAddress1();
    
    /**
     * Sets the "BenAddress1" element
     */
    void setBenAddress1(java.lang.String benAddress1);
    
    /**
     * Sets (as xml) the "BenAddress1" element
     */
    void xsetBenAddress1(org.apache.xmlbeans.XmlString benAddress1);
    
    /**
     * Nils the "BenAddress1" element
     */
    void setNilBenAddress1();
    
    /**
     * Unsets the "BenAddress1" element
     */
    void unsetBenAddress1();
    
    /**
     * Gets the "BenAddress2" element
     */
    java.lang.String getBenAddress2();
    
    /**
     * Gets (as xml) the "BenAddress2" element
     */
    org.apache.xmlbeans.XmlString xgetBenAddress2();
    
    /**
     * Tests for nil "BenAddress2" element
     */
    boolean isNilBenAddress2();
    
    /**
     * True if has "BenAddress2" element
     */
    boolean isSetBenAddress2();
    
    /**
     * Sets the "BenAddress2" element
     */
    void setBenAddress2(java.lang.String benAddress2);
    
    /**
     * Sets (as xml) the "BenAddress2" element
     */
    void xsetBenAddress2(org.apache.xmlbeans.XmlString benAddress2);
    
    /**
     * Nils the "BenAddress2" element
     */
    void setNilBenAddress2();
    
    /**
     * Unsets the "BenAddress2" element
     */
    void unsetBenAddress2();
    
    /**
     * Gets the "BenAddress3" element
     */
    java.lang.String getBenAddress3();
    
    /**
     * Gets (as xml) the "BenAddress3" element
     */
    org.apache.xmlbeans.XmlString xgetBenAddress3();
    
    /**
     * Tests for nil "BenAddress3" element
     */
    boolean isNilBenAddress3();
    
    /**
     * True if has "BenAddress3" element
     */
    boolean isSetBenAddress3();
    
    /**
     * Sets the "BenAddress3" element
     */
    void setBenAddress3(java.lang.String benAddress3);
    
    /**
     * Sets (as xml) the "BenAddress3" element
     */
    void xsetBenAddress3(org.apache.xmlbeans.XmlString benAddress3);
    
    /**
     * Nils the "BenAddress3" element
     */
    void setNilBenAddress3();
    
    /**
     * Unsets the "BenAddress3" element
     */
    void unsetBenAddress3();
    
    /**
     * Gets the "BenAddress4" element
     */
    java.lang.String getBenAddress4();
    
    /**
     * Gets (as xml) the "BenAddress4" element
     */
    org.apache.xmlbeans.XmlString xgetBenAddress4();
    
    /**
     * Tests for nil "BenAddress4" element
     */
    boolean isNilBenAddress4();
    
    /**
     * True if has "BenAddress4" element
     */
    boolean isSetBenAddress4();
    
    /**
     * Sets the "BenAddress4" element
     */
    void setBenAddress4(java.lang.String benAddress4);
    
    /**
     * Sets (as xml) the "BenAddress4" element
     */
    void xsetBenAddress4(org.apache.xmlbeans.XmlString benAddress4);
    
    /**
     * Nils the "BenAddress4" element
     */
    void setNilBenAddress4();
    
    /**
     * Unsets the "BenAddress4" element
     */
    void unsetBenAddress4();
    
    /**
     * Gets the "BenBankBIN" element
     */
    java.lang.String getBenBankBIN();
    
    /**
     * Gets (as xml) the "BenBankBIN" element
     */
    org.apache.xmlbeans.XmlString xgetBenBankBIN();
    
    /**
     * Tests for nil "BenBankBIN" element
     */
    boolean isNilBenBankBIN();
    
    /**
     * True if has "BenBankBIN" element
     */
    boolean isSetBenBankBIN();
    
    /**
     * Sets the "BenBankBIN" element
     */
    void setBenBankBIN(java.lang.String benBankBIN);
    
    /**
     * Sets (as xml) the "BenBankBIN" element
     */
    void xsetBenBankBIN(org.apache.xmlbeans.XmlString benBankBIN);
    
    /**
     * Nils the "BenBankBIN" element
     */
    void setNilBenBankBIN();
    
    /**
     * Unsets the "BenBankBIN" element
     */
    void unsetBenBankBIN();
    
    /**
     * Gets the "BenBankBranch" element
     */
    java.lang.String getBenBankBranch();
    
    /**
     * Gets (as xml) the "BenBankBranch" element
     */
    org.apache.xmlbeans.XmlString xgetBenBankBranch();
    
    /**
     * Tests for nil "BenBankBranch" element
     */
    boolean isNilBenBankBranch();
    
    /**
     * True if has "BenBankBranch" element
     */
    boolean isSetBenBankBranch();
    
    /**
     * Sets the "BenBankBranch" element
     */
    void setBenBankBranch(java.lang.String benBankBranch);
    
    /**
     * Sets (as xml) the "BenBankBranch" element
     */
    void xsetBenBankBranch(org.apache.xmlbeans.XmlString benBankBranch);
    
    /**
     * Nils the "BenBankBranch" element
     */
    void setNilBenBankBranch();
    
    /**
     * Unsets the "BenBankBranch" element
     */
    void unsetBenBankBranch();
    
    /**
     * Gets the "BenBankName" element
     */
    java.lang.String getBenBankName();
    
    /**
     * Gets (as xml) the "BenBankName" element
     */
    org.apache.xmlbeans.XmlString xgetBenBankName();
    
    /**
     * Tests for nil "BenBankName" element
     */
    boolean isNilBenBankName();
    
    /**
     * True if has "BenBankName" element
     */
    boolean isSetBenBankName();
    
    /**
     * Sets the "BenBankName" element
     */
    void setBenBankName(java.lang.String benBankName);
    
    /**
     * Sets (as xml) the "BenBankName" element
     */
    void xsetBenBankName(org.apache.xmlbeans.XmlString benBankName);
    
    /**
     * Nils the "BenBankName" element
     */
    void setNilBenBankName();
    
    /**
     * Unsets the "BenBankName" element
     */
    void unsetBenBankName();
    
    /**
     * Gets the "BenContactNumber" element
     */
    java.lang.String getBenContactNumber();
    
    /**
     * Gets (as xml) the "BenContactNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBenContactNumber();
    
    /**
     * Tests for nil "BenContactNumber" element
     */
    boolean isNilBenContactNumber();
    
    /**
     * True if has "BenContactNumber" element
     */
    boolean isSetBenContactNumber();
    
    /**
     * Sets the "BenContactNumber" element
     */
    void setBenContactNumber(java.lang.String benContactNumber);
    
    /**
     * Sets (as xml) the "BenContactNumber" element
     */
    void xsetBenContactNumber(org.apache.xmlbeans.XmlString benContactNumber);
    
    /**
     * Nils the "BenContactNumber" element
     */
    void setNilBenContactNumber();
    
    /**
     * Unsets the "BenContactNumber" element
     */
    void unsetBenContactNumber();
    
    /**
     * Gets the "BenCountryCode" element
     */
    java.lang.String getBenCountryCode();
    
    /**
     * Gets (as xml) the "BenCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetBenCountryCode();
    
    /**
     * Tests for nil "BenCountryCode" element
     */
    boolean isNilBenCountryCode();
    
    /**
     * True if has "BenCountryCode" element
     */
    boolean isSetBenCountryCode();
    
    /**
     * Sets the "BenCountryCode" element
     */
    void setBenCountryCode(java.lang.String benCountryCode);
    
    /**
     * Sets (as xml) the "BenCountryCode" element
     */
    void xsetBenCountryCode(org.apache.xmlbeans.XmlString benCountryCode);
    
    /**
     * Nils the "BenCountryCode" element
     */
    void setNilBenCountryCode();
    
    /**
     * Unsets the "BenCountryCode" element
     */
    void unsetBenCountryCode();
    
    /**
     * Gets the "BenDOB" element
     */
    java.util.Calendar getBenDOB();
    
    /**
     * Gets (as xml) the "BenDOB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBenDOB();
    
    /**
     * Tests for nil "BenDOB" element
     */
    boolean isNilBenDOB();
    
    /**
     * True if has "BenDOB" element
     */
    boolean isSetBenDOB();
    
    /**
     * Sets the "BenDOB" element
     */
    void setBenDOB(java.util.Calendar benDOB);
    
    /**
     * Sets (as xml) the "BenDOB" element
     */
    void xsetBenDOB(org.apache.xmlbeans.XmlDateTime benDOB);
    
    /**
     * Nils the "BenDOB" element
     */
    void setNilBenDOB();
    
    /**
     * Unsets the "BenDOB" element
     */
    void unsetBenDOB();
    
    /**
     * Gets the "BenOccupation" element
     */
    java.lang.String getBenOccupation();
    
    /**
     * Gets (as xml) the "BenOccupation" element
     */
    org.apache.xmlbeans.XmlString xgetBenOccupation();
    
    /**
     * Tests for nil "BenOccupation" element
     */
    boolean isNilBenOccupation();
    
    /**
     * True if has "BenOccupation" element
     */
    boolean isSetBenOccupation();
    
    /**
     * Sets the "BenOccupation" element
     */
    void setBenOccupation(java.lang.String benOccupation);
    
    /**
     * Sets (as xml) the "BenOccupation" element
     */
    void xsetBenOccupation(org.apache.xmlbeans.XmlString benOccupation);
    
    /**
     * Nils the "BenOccupation" element
     */
    void setNilBenOccupation();
    
    /**
     * Unsets the "BenOccupation" element
     */
    void unsetBenOccupation();
    
    /**
     * Gets the "ClientID" element
     */
    java.lang.String getClientID();
    
    /**
     * Gets (as xml) the "ClientID" element
     */
    org.apache.xmlbeans.XmlString xgetClientID();
    
    /**
     * Tests for nil "ClientID" element
     */
    boolean isNilClientID();
    
    /**
     * True if has "ClientID" element
     */
    boolean isSetClientID();
    
    /**
     * Sets the "ClientID" element
     */
    void setClientID(java.lang.String clientID);
    
    /**
     * Sets (as xml) the "ClientID" element
     */
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    
    /**
     * Nils the "ClientID" element
     */
    void setNilClientID();
    
    /**
     * Unsets the "ClientID" element
     */
    void unsetClientID();
    
    /**
     * Gets the "ClientReferenceNumber" element
     */
    java.lang.String getClientReferenceNumber();
    
    /**
     * Gets (as xml) the "ClientReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetClientReferenceNumber();
    
    /**
     * Tests for nil "ClientReferenceNumber" element
     */
    boolean isNilClientReferenceNumber();
    
    /**
     * True if has "ClientReferenceNumber" element
     */
    boolean isSetClientReferenceNumber();
    
    /**
     * Sets the "ClientReferenceNumber" element
     */
    void setClientReferenceNumber(java.lang.String clientReferenceNumber);
    
    /**
     * Sets (as xml) the "ClientReferenceNumber" element
     */
    void xsetClientReferenceNumber(org.apache.xmlbeans.XmlString clientReferenceNumber);
    
    /**
     * Nils the "ClientReferenceNumber" element
     */
    void setNilClientReferenceNumber();
    
    /**
     * Unsets the "ClientReferenceNumber" element
     */
    void unsetClientReferenceNumber();
    
    /**
     * Gets the "DisbursalAmount" element
     */
    java.math.BigDecimal getDisbursalAmount();
    
    /**
     * Gets (as xml) the "DisbursalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDisbursalAmount();
    
    /**
     * True if has "DisbursalAmount" element
     */
    boolean isSetDisbursalAmount();
    
    /**
     * Sets the "DisbursalAmount" element
     */
    void setDisbursalAmount(java.math.BigDecimal disbursalAmount);
    
    /**
     * Sets (as xml) the "DisbursalAmount" element
     */
    void xsetDisbursalAmount(org.apache.xmlbeans.XmlDecimal disbursalAmount);
    
    /**
     * Unsets the "DisbursalAmount" element
     */
    void unsetDisbursalAmount();
    
    /**
     * Gets the "PurposeCode" element
     */
    java.lang.String getPurposeCode();
    
    /**
     * Gets (as xml) the "PurposeCode" element
     */
    org.apache.xmlbeans.XmlString xgetPurposeCode();
    
    /**
     * Tests for nil "PurposeCode" element
     */
    boolean isNilPurposeCode();
    
    /**
     * True if has "PurposeCode" element
     */
    boolean isSetPurposeCode();
    
    /**
     * Sets the "PurposeCode" element
     */
    void setPurposeCode(java.lang.String purposeCode);
    
    /**
     * Sets (as xml) the "PurposeCode" element
     */
    void xsetPurposeCode(org.apache.xmlbeans.XmlString purposeCode);
    
    /**
     * Nils the "PurposeCode" element
     */
    void setNilPurposeCode();
    
    /**
     * Unsets the "PurposeCode" element
     */
    void unsetPurposeCode();
    
    /**
     * Gets the "ReceivingAmountInUSD" element
     */
    java.math.BigDecimal getReceivingAmountInUSD();
    
    /**
     * Gets (as xml) the "ReceivingAmountInUSD" element
     */
    org.apache.xmlbeans.XmlDecimal xgetReceivingAmountInUSD();
    
    /**
     * True if has "ReceivingAmountInUSD" element
     */
    boolean isSetReceivingAmountInUSD();
    
    /**
     * Sets the "ReceivingAmountInUSD" element
     */
    void setReceivingAmountInUSD(java.math.BigDecimal receivingAmountInUSD);
    
    /**
     * Sets (as xml) the "ReceivingAmountInUSD" element
     */
    void xsetReceivingAmountInUSD(org.apache.xmlbeans.XmlDecimal receivingAmountInUSD);
    
    /**
     * Unsets the "ReceivingAmountInUSD" element
     */
    void unsetReceivingAmountInUSD();
    
    /**
     * Gets the "RemAddress1" element
     */
    java.lang.String getRemAddress1();
    
    /**
     * Gets (as xml) the "RemAddress1" element
     */
    org.apache.xmlbeans.XmlString xgetRemAddress1();
    
    /**
     * Tests for nil "RemAddress1" element
     */
    boolean isNilRemAddress1();
    
    /**
     * True if has "RemAddress1" element
     */
    boolean isSetRemAddress1();
    
    /**
     * Sets the "RemAddress1" element
     */
    void setRemAddress1(java.lang.String remAddress1);
    
    /**
     * Sets (as xml) the "RemAddress1" element
     */
    void xsetRemAddress1(org.apache.xmlbeans.XmlString remAddress1);
    
    /**
     * Nils the "RemAddress1" element
     */
    void setNilRemAddress1();
    
    /**
     * Unsets the "RemAddress1" element
     */
    void unsetRemAddress1();
    
    /**
     * Gets the "RemAddress2" element
     */
    java.lang.String getRemAddress2();
    
    /**
     * Gets (as xml) the "RemAddress2" element
     */
    org.apache.xmlbeans.XmlString xgetRemAddress2();
    
    /**
     * Tests for nil "RemAddress2" element
     */
    boolean isNilRemAddress2();
    
    /**
     * True if has "RemAddress2" element
     */
    boolean isSetRemAddress2();
    
    /**
     * Sets the "RemAddress2" element
     */
    void setRemAddress2(java.lang.String remAddress2);
    
    /**
     * Sets (as xml) the "RemAddress2" element
     */
    void xsetRemAddress2(org.apache.xmlbeans.XmlString remAddress2);
    
    /**
     * Nils the "RemAddress2" element
     */
    void setNilRemAddress2();
    
    /**
     * Unsets the "RemAddress2" element
     */
    void unsetRemAddress2();
    
    /**
     * Gets the "RemAddress3" element
     */
    java.lang.String getRemAddress3();
    
    /**
     * Gets (as xml) the "RemAddress3" element
     */
    org.apache.xmlbeans.XmlString xgetRemAddress3();
    
    /**
     * Tests for nil "RemAddress3" element
     */
    boolean isNilRemAddress3();
    
    /**
     * True if has "RemAddress3" element
     */
    boolean isSetRemAddress3();
    
    /**
     * Sets the "RemAddress3" element
     */
    void setRemAddress3(java.lang.String remAddress3);
    
    /**
     * Sets (as xml) the "RemAddress3" element
     */
    void xsetRemAddress3(org.apache.xmlbeans.XmlString remAddress3);
    
    /**
     * Nils the "RemAddress3" element
     */
    void setNilRemAddress3();
    
    /**
     * Unsets the "RemAddress3" element
     */
    void unsetRemAddress3();
    
    /**
     * Gets the "RemAddress4" element
     */
    java.lang.String getRemAddress4();
    
    /**
     * Gets (as xml) the "RemAddress4" element
     */
    org.apache.xmlbeans.XmlString xgetRemAddress4();
    
    /**
     * Tests for nil "RemAddress4" element
     */
    boolean isNilRemAddress4();
    
    /**
     * True if has "RemAddress4" element
     */
    boolean isSetRemAddress4();
    
    /**
     * Sets the "RemAddress4" element
     */
    void setRemAddress4(java.lang.String remAddress4);
    
    /**
     * Sets (as xml) the "RemAddress4" element
     */
    void xsetRemAddress4(org.apache.xmlbeans.XmlString remAddress4);
    
    /**
     * Nils the "RemAddress4" element
     */
    void setNilRemAddress4();
    
    /**
     * Unsets the "RemAddress4" element
     */
    void unsetRemAddress4();
    
    /**
     * Gets the "RemContactNumber" element
     */
    java.lang.String getRemContactNumber();
    
    /**
     * Gets (as xml) the "RemContactNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRemContactNumber();
    
    /**
     * Tests for nil "RemContactNumber" element
     */
    boolean isNilRemContactNumber();
    
    /**
     * True if has "RemContactNumber" element
     */
    boolean isSetRemContactNumber();
    
    /**
     * Sets the "RemContactNumber" element
     */
    void setRemContactNumber(java.lang.String remContactNumber);
    
    /**
     * Sets (as xml) the "RemContactNumber" element
     */
    void xsetRemContactNumber(org.apache.xmlbeans.XmlString remContactNumber);
    
    /**
     * Nils the "RemContactNumber" element
     */
    void setNilRemContactNumber();
    
    /**
     * Unsets the "RemContactNumber" element
     */
    void unsetRemContactNumber();
    
    /**
     * Gets the "RemCountryCode" element
     */
    java.lang.String getRemCountryCode();
    
    /**
     * Gets (as xml) the "RemCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetRemCountryCode();
    
    /**
     * Tests for nil "RemCountryCode" element
     */
    boolean isNilRemCountryCode();
    
    /**
     * True if has "RemCountryCode" element
     */
    boolean isSetRemCountryCode();
    
    /**
     * Sets the "RemCountryCode" element
     */
    void setRemCountryCode(java.lang.String remCountryCode);
    
    /**
     * Sets (as xml) the "RemCountryCode" element
     */
    void xsetRemCountryCode(org.apache.xmlbeans.XmlString remCountryCode);
    
    /**
     * Nils the "RemCountryCode" element
     */
    void setNilRemCountryCode();
    
    /**
     * Unsets the "RemCountryCode" element
     */
    void unsetRemCountryCode();
    
    /**
     * Gets the "RemIDProof" element
     */
    java.lang.String getRemIDProof();
    
    /**
     * Gets (as xml) the "RemIDProof" element
     */
    org.apache.xmlbeans.XmlString xgetRemIDProof();
    
    /**
     * Tests for nil "RemIDProof" element
     */
    boolean isNilRemIDProof();
    
    /**
     * True if has "RemIDProof" element
     */
    boolean isSetRemIDProof();
    
    /**
     * Sets the "RemIDProof" element
     */
    void setRemIDProof(java.lang.String remIDProof);
    
    /**
     * Sets (as xml) the "RemIDProof" element
     */
    void xsetRemIDProof(org.apache.xmlbeans.XmlString remIDProof);
    
    /**
     * Nils the "RemIDProof" element
     */
    void setNilRemIDProof();
    
    /**
     * Unsets the "RemIDProof" element
     */
    void unsetRemIDProof();
    
    /**
     * Gets the "RemIDProofType" element
     */
    java.lang.String getRemIDProofType();
    
    /**
     * Gets (as xml) the "RemIDProofType" element
     */
    org.apache.xmlbeans.XmlString xgetRemIDProofType();
    
    /**
     * Tests for nil "RemIDProofType" element
     */
    boolean isNilRemIDProofType();
    
    /**
     * True if has "RemIDProofType" element
     */
    boolean isSetRemIDProofType();
    
    /**
     * Sets the "RemIDProofType" element
     */
    void setRemIDProofType(java.lang.String remIDProofType);
    
    /**
     * Sets (as xml) the "RemIDProofType" element
     */
    void xsetRemIDProofType(org.apache.xmlbeans.XmlString remIDProofType);
    
    /**
     * Nils the "RemIDProofType" element
     */
    void setNilRemIDProofType();
    
    /**
     * Unsets the "RemIDProofType" element
     */
    void unsetRemIDProofType();
    
    /**
     * Gets the "RemName" element
     */
    java.lang.String getRemName();
    
    /**
     * Gets (as xml) the "RemName" element
     */
    org.apache.xmlbeans.XmlString xgetRemName();
    
    /**
     * Tests for nil "RemName" element
     */
    boolean isNilRemName();
    
    /**
     * True if has "RemName" element
     */
    boolean isSetRemName();
    
    /**
     * Sets the "RemName" element
     */
    void setRemName(java.lang.String remName);
    
    /**
     * Sets (as xml) the "RemName" element
     */
    void xsetRemName(org.apache.xmlbeans.XmlString remName);
    
    /**
     * Nils the "RemName" element
     */
    void setNilRemName();
    
    /**
     * Unsets the "RemName" element
     */
    void unsetRemName();
    
    /**
     * Gets the "TranDate" element
     */
    java.util.Calendar getTranDate();
    
    /**
     * Gets (as xml) the "TranDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTranDate();
    
    /**
     * True if has "TranDate" element
     */
    boolean isSetTranDate();
    
    /**
     * Sets the "TranDate" element
     */
    void setTranDate(java.util.Calendar tranDate);
    
    /**
     * Sets (as xml) the "TranDate" element
     */
    void xsetTranDate(org.apache.xmlbeans.XmlDateTime tranDate);
    
    /**
     * Unsets the "TranDate" element
     */
    void unsetTranDate();
    
    /**
     * Gets the "TranType" element
     */
    java.lang.String getTranType();
    
    /**
     * Gets (as xml) the "TranType" element
     */
    org.apache.xmlbeans.XmlString xgetTranType();
    
    /**
     * Tests for nil "TranType" element
     */
    boolean isNilTranType();
    
    /**
     * True if has "TranType" element
     */
    boolean isSetTranType();
    
    /**
     * Sets the "TranType" element
     */
    void setTranType(java.lang.String tranType);
    
    /**
     * Sets (as xml) the "TranType" element
     */
    void xsetTranType(org.apache.xmlbeans.XmlString tranType);
    
    /**
     * Nils the "TranType" element
     */
    void setNilTranType();
    
    /**
     * Unsets the "TranType" element
     */
    void unsetTranType();
    
    /**
     * Gets the "TransferAmount" element
     */
    java.math.BigDecimal getTransferAmount();
    
    /**
     * Gets (as xml) the "TransferAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransferAmount();
    
    /**
     * True if has "TransferAmount" element
     */
    boolean isSetTransferAmount();
    
    /**
     * Sets the "TransferAmount" element
     */
    void setTransferAmount(java.math.BigDecimal transferAmount);
    
    /**
     * Sets (as xml) the "TransferAmount" element
     */
    void xsetTransferAmount(org.apache.xmlbeans.XmlDecimal transferAmount);
    
    /**
     * Unsets the "TransferAmount" element
     */
    void unsetTransferAmount();
    
    /**
     * Gets the "TransferCurCode" element
     */
    java.lang.String getTransferCurCode();
    
    /**
     * Gets (as xml) the "TransferCurCode" element
     */
    org.apache.xmlbeans.XmlString xgetTransferCurCode();
    
    /**
     * Tests for nil "TransferCurCode" element
     */
    boolean isNilTransferCurCode();
    
    /**
     * True if has "TransferCurCode" element
     */
    boolean isSetTransferCurCode();
    
    /**
     * Sets the "TransferCurCode" element
     */
    void setTransferCurCode(java.lang.String transferCurCode);
    
    /**
     * Sets (as xml) the "TransferCurCode" element
     */
    void xsetTransferCurCode(org.apache.xmlbeans.XmlString transferCurCode);
    
    /**
     * Nils the "TransferCurCode" element
     */
    void setNilTransferCurCode();
    
    /**
     * Unsets the "TransferCurCode" element
     */
    void unsetTransferCurCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction newInstance() {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.inwardremittanceservice.InwardRemittanceTransaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
