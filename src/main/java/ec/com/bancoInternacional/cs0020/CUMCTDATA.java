/*
 * Holds a flat set of values with one getter and one setter per field. Numeric fields are
 * BigDecimal and start at zero, and text fields are strings and start empty. Setters store the
 * given reference without checks and getters return it as stored, so a getter returns null only
 * after a caller has set null.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class CUMCTDATA 
{
    private static final long serialVersionUID = 2256096235698166989L;
    /**
     * Zero is built from the string "0", which gives scale 0. A value set later may have another
     * scale, so 0 and 0.00 are equal under compareTo but not under equals.
     */
    private BigDecimal MCTCUN  =  new BigDecimal("0");
    /**
     * Empty defaults instead of null let a new object be read field by field without a null check;
     * for example, getMCTUSP().length() returns 0.
     */
    private String MCTUSP  =  ""; //inicializados en blanco
    private String MCTNAC  =  ""; //inicializados en blanco
    private String MCTADI  =  ""; //inicializados en blanco
    private String MCTCOM  =  ""; //inicializados en blanco
    private String MCTUSC  =  ""; //inicializados en blanco
    /**
     * Like every BigDecimal field here, these start at zero, so a reader cannot tell a value that
     * was never set from one set to 0.
     */
    private BigDecimal MCTHOC  =  new BigDecimal("0");
    private BigDecimal MCTFEC  =  new BigDecimal("0");

    /**
     * No toString is defined, so printing an object shows only the class name and hash code, not
     * any field value.
     */
    private String MCTPRC  =  ""; //inicializados en blanco
    private String MCTUSM  =  ""; //inicializados en blanco
    private BigDecimal MCTHOM  =  new BigDecimal("0");
    private BigDecimal MCTFEM  =  new BigDecimal("0");
    private String MCTPRM  =  ""; //inicializados en blanco
    private String MCTREF  =  ""; //inicializados en blanco
    private String MCTPRN  =  ""; //inicializados en blanco
    private String MCTSEN  =  ""; //inicializados en blanco
    private String MCTAEP  =  ""; //inicializados en blanco
    private String MCTAES  =  ""; //inicializados en blanco
    private String MCTARE  =  ""; //inicializados en blanco
    /**
     * BigDecimal is immutable, so other code holding the reference returned by getMCTFEP cannot
     * change this object's value. Only setMCTFEP replaces it.
     */
    private BigDecimal MCTFEP  =  new BigDecimal("0");
    private BigDecimal MCTVIP  =  new BigDecimal("0");
    private BigDecimal MCTFIN  =  new BigDecimal("0");
    private String MCTCEN  =  ""; //inicializados en blanco
    private String MCTDE1  =  ""; //inicializados en blanco
    private String MCTDE2  =  ""; //inicializados en blanco
    private String MCTDEN  =  ""; //inicializados en blanco
    private String MCTMEV  =  ""; //inicializados en blanco
    private String MCTEUT  =  ""; //inicializados en blanco
    private BigDecimal MCTVVI  =  new BigDecimal("0");
    private String MCTCAN  =  ""; //inicializados en blanco
    private String MCTCIE  =  ""; //inicializados en blanco
    private String MCTESE  =  ""; //inicializados en blanco
    private String MCTTIT  =  ""; //inicializados en blanco
    private String MCTCTD  =  ""; //inicializados en blanco
    private String MCTCTT  =  ""; //inicializados en blanco
    private String MCTCCD  =  ""; //inicializados en blanco
    private String MCTCCT  =  ""; //inicializados en blanco
    private String MCTNTD  =  ""; //inicializados en blanco
    private String MCTNTT  =  ""; //inicializados en blanco
    private String MCTNCP  =  ""; //inicializados en blanco
    private String MCTNCT  =  ""; //inicializados en blanco
    private String MCTPTD  =  ""; //inicializados en blanco
    private String MCTNOC  =  ""; //inicializados en blanco
    private String MCTCNT  =  ""; //inicializados en blanco
    private String MCTPRV  =  ""; //inicializados en blanco

    
    
    
	/**
	 * Numeric setters accept any scale and sign. For example, setMCTCUN(new BigDecimal("-1.50"))
	 * is stored as is, because no range check is made.
	 */
	public void setMCTCUN(BigDecimal value) {
		this.MCTCUN =value; 
		
	}
	
	public BigDecimal getMCTCUN() {
		return MCTCUN;
	}
	
	/**
	 * String setters accept any length, including null, so callers must enforce any fixed width
	 * themselves.
	 */
	public void setMCTUSP(String value) {
		this.MCTUSP =value; 
		
	}
	
	public String getMCTUSP() {
		return MCTUSP;
	}
	
	public void setMCTNAC(String value) {
		this.MCTNAC =value; 
		
	}
	
	public String getMCTNAC() {
		return MCTNAC;
	}
	
	public void setMCTADI(String value) {
		this.MCTADI =value; 
		
	}
	
	public String getMCTADI() {
		return MCTADI;
	}
	
	public void setMCTCOM(String value) {
		this.MCTCOM =value; 
		
	}
	
	public String getMCTCOM() {
		return MCTCOM;
	}

	public void setMCTUSC(String value) {
		this.MCTUSC =value; 
		
	}
	
	public String getMCTUSC() {
		return MCTUSC;
	}

	public void setMCTHOC(BigDecimal value) {
		this.MCTHOC =value; 
		
	}
	
	public BigDecimal getMCTHOC() {
		return MCTHOC;
	}

	public void setMCTFEC(BigDecimal value) {
		this.MCTFEC =value; 
		
	}
	
	public BigDecimal getMCTFEC() {
		return MCTFEC;
	}

	public void setMCTPRC(String value) {
		this.MCTPRC =value; 
		
	}
	
	public String getMCTPRC() {
		return MCTPRC;
	}

	public void setMCTUSM(String value) {
		this.MCTUSM =value; 
		
	}
	
	public String getMCTUSM() {
		return MCTUSM;
	}

	public void setMCTHOM(BigDecimal value) {
		this.MCTHOM =value; 
		
	}
	
	public BigDecimal getMCTHOM() {
		return MCTHOM;
	}

	public void setMCTFEM(BigDecimal value) {
		this.MCTFEM =value; 
		
	}
	
	public BigDecimal getMCTFEM() {
		return MCTFEM;
	}

	public void setMCTPRM(String value) {
		this.MCTPRM =value; 
		
	}
	
	public String getMCTPRM() {
		return MCTPRM;
	}

	public void setMCTREF(String value) {
		this.MCTREF =value; 
		
	}
	
	public String getMCTREF() {
		return MCTREF;
	}

	/**
	 * Strings are immutable, so assigning a new value to the caller's variable after setMCTPRN
	 * leaves this field unchanged.
	 */
	public void setMCTPRN(String value) {
		this.MCTPRN =value; 
		
	}
	
	public String getMCTPRN() {
		return MCTPRN;
	}

	public void setMCTSEN(String value) {
		this.MCTSEN =value; 
		
	}
	
	public String getMCTSEN() {
		return MCTSEN;
	}

	public void setMCTAEP(String value) {
		this.MCTAEP =value; 
		
	}
	
	public String getMCTAEP() {
		return MCTAEP;
	}

	public void setMCTAES(String value) {
		this.MCTAES =value; 
		
	}
	
	public String getMCTAES() {
		return MCTAES;
	}

	public void setMCTARE(String value) {
		this.MCTARE =value; 
		
	}
	
	public String getMCTARE() {
		return MCTARE;
	}

	public void setMCTFEP(BigDecimal value) {
		this.MCTFEP =value; 
		
	}
	
	public BigDecimal getMCTFEP() {
		return MCTFEP;
	}

	public void setMCTVIP(BigDecimal value) {
		this.MCTVIP =value; 
		
	}
	
	public BigDecimal getMCTVIP() {
		return MCTVIP;
	}

	public void setMCTFIN(BigDecimal value) {
		this.MCTFIN =value; 
		
	}
	
	public BigDecimal getMCTFIN() {
		return MCTFIN;
	}

	public void setMCTCEN(String value) {
		this.MCTCEN =value; 
		
	}
	
	public String getMCTCEN() {
		return MCTCEN;
	}

	public void setMCTDE1(String value) {
		this.MCTDE1 =value; 
		
	}
	
	public String getMCTDE1() {
		return MCTDE1;
	}

	public void setMCTDE2(String value) {
		this.MCTDE2 =value; 
		
	}
	
	public String getMCTDE2() {
		return MCTDE2;
	}

	public void setMCTDEN(String value) {
		this.MCTDEN =value; 
		
	}
	
	public String getMCTDEN() {
		return MCTDEN;
	}

	public void setMCTMEV(String value) {
		this.MCTMEV =value; 
		
	}
	
	public String getMCTMEV() {
		return MCTMEV;
	}

	public void setMCTEUT(String value) {
		this.MCTEUT =value; 
		
	}
	
	public String getMCTEUT() {
		return MCTEUT;
	}

	/**
	 * setMCTVVI(null) makes getMCTVVI return null, which breaks the zero default that code reading
	 * a fresh object may rely on.
	 */
	public void setMCTVVI(BigDecimal value) {
		this.MCTVVI =value; 
		
	}
	
	public BigDecimal getMCTVVI() {
		return MCTVVI;
	}

	public void setMCTCAN(String value) {
		this.MCTCAN =value; 
		
	}
	
	public String getMCTCAN() {
		return MCTCAN;
	}

	public void setMCTCIE(String value) {
		this.MCTCIE =value; 
		
	}
	
	public String getMCTCIE() {
		return MCTCIE;
	}

	public void setMCTESE(String value) {
		this.MCTESE =value; 
		
	}
	
	public String getMCTESE() {
		return MCTESE;
	}

	/**
	 * No equals or hashCode is defined, so two objects with identical field values are still
	 * unequal under equals and hash by identity.
	 */
	public void setMCTTIT(String value) {
		this.MCTTIT =value; 
		
	}
	
	public String getMCTTIT() {
		return MCTTIT;
	}

	public void setMCTCTD(String value) {
		this.MCTCTD =value; 
		
	}
	
	public String getMCTCTD() {
		return MCTCTD;
	}

	public void setMCTCTT(String value) {
		this.MCTCTT =value; 
		
	}
	
	public String getMCTCTT() {
		return MCTCTT;
	}

	/**
	 * Getters never copy or trim, so getMCTCCD returns exactly what was last passed to setMCTCCD,
	 * or "" if it was never called.
	 */
	public void setMCTCCD(String value) {
		this.MCTCCD =value; 
		
	}
	
	public String getMCTCCD() {
		return MCTCCD;
	}

	public void setMCTCCT(String value) {
		this.MCTCCT =value; 
		
	}
	
	public String getMCTCCT() {
		return MCTCCT;
	}

	public void setMCTNTD(String value) {
		this.MCTNTD =value; 
		
	}
	
	public String getMCTNTD() {
		return MCTNTD;
	}

	public void setMCTNTT(String value) {
		this.MCTNTT =value; 
		
	}
	
	public String getMCTNTT() {
		return MCTNTT;
	}

	public void setMCTNCP(String value) {
		this.MCTNCP =value; 
		
	}
	
	public String getMCTNCP() {
		return MCTNCP;
	}

	public void setMCTNCT(String value) {
		this.MCTNCT =value; 
		
	}
	
	public String getMCTNCT() {
		return MCTNCT;
	}

	public void setMCTPTD(String value) {
		this.MCTPTD =value; 
		
	}
	
	public String getMCTPTD() {
		return MCTPTD;
	}

	public void setMCTNOC(String value) {
		this.MCTNOC =value; 
		
	}
	
	public String getMCTNOC() {
		return MCTNOC;
	}

	public void setMCTCNT(String value) {
		this.MCTCNT =value; 
		
	}
	
	public String getMCTCNT() {
		return MCTCNT;
	}

	/**
	 * Like every other pair, this one only stores and returns. No method here links one field to
	 * another, so fields can be set in any order.
	 */
	public void setMCTPRV(String value) {
		this.MCTPRV =value; 
		
	}
	
	public String getMCTPRV() {
		return MCTPRV;
	}

    

    
}
