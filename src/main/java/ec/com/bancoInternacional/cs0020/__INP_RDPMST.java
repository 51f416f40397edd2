/*
 * Holds thirty-seven independent values as mutable properties, thirty-five of them BigDecimal and
 * two String, each reached only through its own public setter and getter pair. A caller fills an
 * instance by calling setters in any order and reads the values back with getters. No method
 * reads, checks or combines any field but its own, so no call order is required. Every property
 * lives in an instance field, so separate instances never see each other's values.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

/**
 * The class overrides neither equals nor hashCode, so two instances holding identical values are
 * still unequal under equals() unless they are compared field by field.
 */
public class __INP_RDPMST {
	private static final long serialVersionUID = 1809267217921571245L;
	/**
	 * Each BigDecimal field starts as a new zero with scale 0, so a getter on a fresh instance
	 * returns zero rather than null. That default equals BigDecimal.ZERO, but equals() reports
	 * false against a value such as 0.00, so compare amounts with compareTo when the scale may
	 * differ.
	 */
	private BigDecimal DPMCUN = new BigDecimal("0"); 
	private BigDecimal DPMSEQ = new BigDecimal("0"); 
	private BigDecimal DPMFEY = new BigDecimal("0"); 
	private BigDecimal DPMFEM = new BigDecimal("0"); 
	private BigDecimal DPMFED = new BigDecimal("0"); 
	private BigDecimal DPMDBI = new BigDecimal("0"); 
	private BigDecimal DPMCDC = new BigDecimal("0"); 
	private BigDecimal DPMMER = new BigDecimal("0"); 
	private BigDecimal DPMABC = new BigDecimal("0"); 
	private BigDecimal DPMVEH = new BigDecimal("0"); 
	private BigDecimal DPMMAQ = new BigDecimal("0"); 
	private BigDecimal DPMTYE = new BigDecimal("0"); 
	private BigDecimal DPMTAC = new BigDecimal("0"); 
	private BigDecimal DPMPBI = new BigDecimal("0"); 
	private BigDecimal DPMCDP = new BigDecimal("0"); 
	private BigDecimal DPMIPP = new BigDecimal("0"); 
	private BigDecimal DPMDLP = new BigDecimal("0"); 
	private BigDecimal DPMOBL = new BigDecimal("0"); 
	private BigDecimal DPMTPA = new BigDecimal("0"); 
	private BigDecimal DPMGOB = new BigDecimal("0"); 
	private BigDecimal DPMING = new BigDecimal("0"); 
	private BigDecimal DPMSUE = new BigDecimal("0"); 
	private BigDecimal DPMIPR = new BigDecimal("0"); 
	private BigDecimal DPMDAC = new BigDecimal("0"); 
	private BigDecimal DPMUUA = new BigDecimal("0"); 
	private BigDecimal DPMOIN = new BigDecimal("0"); 
	private BigDecimal DPMTIN = new BigDecimal("0"); 
	private BigDecimal DPMTGA = new BigDecimal("0"); 
	private BigDecimal DPMINN = new BigDecimal("0"); 
	/**
	 * String fields start as the empty string, not null, so callers can call methods such as
	 * isEmpty() on a getter result before any setter has run.
	 */
	private String DPMIDN = "";
	private BigDecimal DPMOAC = new BigDecimal("0"); 
	private String DPMRBI = "";
	private BigDecimal DPMARR = new BigDecimal("0"); 
	private BigDecimal DPMPRE = new BigDecimal("0"); 
	private BigDecimal DPMTCR = new BigDecimal("0"); 
	private BigDecimal DPMFAM = new BigDecimal("0"); 
	private BigDecimal DPMOGA = new BigDecimal("0"); 
	
	/**
	 * Setters store the argument as given, with no check of null, sign, scale or range. Passing
	 * null replaces the zero default, and the matching getter then returns null.
	 */
	public void setDPMCUN(BigDecimal d) {
		this.DPMCUN = d;
	}
	
	/**
	 * Getters return the stored reference itself. Because BigDecimal and String are immutable, a
	 * caller cannot change the field through that reference and must call the setter to replace
	 * the value.
	 */
	public BigDecimal getDPMCUN() {
		return this.DPMCUN;
	}
	public void setDPMSEQ(BigDecimal d) {
		this.DPMSEQ = d;
	}
	
	public BigDecimal getDPMSEQ() {
		return this.DPMSEQ;
	}
	public void setDPMFEY(BigDecimal d) {
		this.DPMFEY = d;
	}
	
	public BigDecimal getDPMFEY() {
		return this.DPMFEY;
	}
	public void setDPMFEM(BigDecimal d) {
		this.DPMFEM = d;
	}
	
	public BigDecimal getDPMFEM() {
		return this.DPMFEM;
	}
	public void setDPMFED(BigDecimal d) {
		this.DPMFED = d;
	}
	
	public BigDecimal getDPMFED() {
		return this.DPMFED;
	}
	public void setDPMDBI(BigDecimal d) {
		this.DPMDBI = d;
	}
	
	public BigDecimal getDPMDBI() {
		return this.DPMDBI;
	}
	public void setDPMCDC(BigDecimal d) {
		this.DPMCDC = d;
	}
	
	public BigDecimal getDPMCDC() {
		return this.DPMCDC;
	}
	public void setDPMMER(BigDecimal d) {
		this.DPMMER = d;
	}
	
	public BigDecimal getDPMMER() {
		return this.DPMMER;
	}
	public void setDPMABC(BigDecimal d) {
		this.DPMABC = d;
	}
	
	public BigDecimal getDPMABC() {
		return this.DPMABC;
	}
	public void setDPMVEH(BigDecimal d) {
		this.DPMVEH = d;
	}
	
	public BigDecimal getDPMVEH() {
		return this.DPMVEH;
	}
	public void setDPMMAQ(BigDecimal d) {
		this.DPMMAQ = d;
	}
	
	public BigDecimal getDPMMAQ() {
		return this.DPMMAQ;
	}
	public void setDPMTYE(BigDecimal d) {
		this.DPMTYE = d;
	}
	
	public BigDecimal getDPMTYE() {
		return this.DPMTYE;
	}
	public void setDPMTAC(BigDecimal d) {
		this.DPMTAC = d;
	}
	
	public BigDecimal getDPMTAC() {
		return this.DPMTAC;
	}
	public void setDPMPBI(BigDecimal d) {
		this.DPMPBI = d;
	}
	
	public BigDecimal getDPMPBI() {
		return this.DPMPBI;
	}
	public void setDPMCDP(BigDecimal d) {
		this.DPMCDP = d;
	}
	
	public BigDecimal getDPMCDP() {
		return this.DPMCDP;
	}
	public void setDPMIPP(BigDecimal d) {
		this.DPMIPP = d;
	}
	
	public BigDecimal getDPMIPP() {
		return this.DPMIPP;
	}
	public void setDPMDLP(BigDecimal d) {
		this.DPMDLP = d;
	}
	
	public BigDecimal getDPMDLP() {
		return this.DPMDLP;
	}
	public void setDPMOBL(BigDecimal d) {
		this.DPMOBL = d;
	}
	
	public BigDecimal getDPMOBL() {
		return this.DPMOBL;
	}
	public void setDPMTPA(BigDecimal d) {
		this.DPMTPA = d;
	}
	
	public BigDecimal getDPMTPA() {
		return this.DPMTPA;
	}
	public void setDPMGOB(BigDecimal d) {
		this.DPMGOB = d;
	}
	
	public BigDecimal getDPMGOB() {
		return this.DPMGOB;
	}
	public void setDPMING(BigDecimal d) {
		this.DPMING = d;
	}
	
	public BigDecimal getDPMING() {
		return this.DPMING;
	}
	public void setDPMSUE(BigDecimal d) {
		this.DPMSUE = d;
	}
	
	public BigDecimal getDPMSUE() {
		return this.DPMSUE;
	}
	public void setDPMIPR(BigDecimal d) {
		this.DPMIPR = d;
	}
	
	public BigDecimal getDPMIPR() {
		return this.DPMIPR;
	}
	public void setDPMDAC(BigDecimal d) {
		this.DPMDAC = d;
	}
	
	public BigDecimal getDPMDAC() {
		return this.DPMDAC;
	}
	public void setDPMUUA(BigDecimal d) {
		this.DPMUUA = d;
	}
	
	public BigDecimal getDPMUUA() {
		return this.DPMUUA;
	}
	public void setDPMOIN(BigDecimal d) {
		this.DPMOIN = d;
	}
	
	public BigDecimal getDPMOIN() {
		return this.DPMOIN;
	}
	public void setDPMTIN(BigDecimal d) {
		this.DPMTIN = d;
	}
	
	public BigDecimal getDPMTIN() {
		return this.DPMTIN;
	}
	public void setDPMTGA(BigDecimal d) {
		this.DPMTGA = d;
	}
	
	public BigDecimal getDPMTGA() {
		return this.DPMTGA;
	}
	public void setDPMINN(BigDecimal d) {
		this.DPMINN = d;
	}
	
	public BigDecimal getDPMINN() {
		return this.DPMINN;
	}
	/**
	 * DPMIDN is one of only two String properties in this class, the other being DPMRBI. Its text
	 * is kept exactly as passed, including leading or trailing blanks, since nothing here trims or
	 * pads it.
	 */
	public void setDPMIDN(String d) {
		this.DPMIDN = d;
	}
	
	public String getDPMIDN() {
		return this.DPMIDN;
	}
	public void setDPMOAC(BigDecimal d) {
		this.DPMOAC = d;
	}
	
	public BigDecimal getDPMOAC() {
		return this.DPMOAC;
	}
	public void setDPMRBI(String d) {
		this.DPMRBI = d;
	}
	
	public String getDPMRBI() {
		return this.DPMRBI;
	}
	public void setDPMARR(BigDecimal d) {
		this.DPMARR = d;
	}
	
	public BigDecimal getDPMARR() {
		return this.DPMARR;
	}
	public void setDPMPRE(BigDecimal d) {
		this.DPMPRE = d;
	}
	
	public BigDecimal getDPMPRE() {
		return this.DPMPRE;
	}
	public void setDPMTCR(BigDecimal d) {
		this.DPMTCR = d;
	}
	
	public BigDecimal getDPMTCR() {
		return this.DPMTCR;
	}
	public void setDPMFAM(BigDecimal d) {
		this.DPMFAM = d;
	}
	
	public BigDecimal getDPMFAM() {
		return this.DPMFAM;
	}
	public void setDPMOGA(BigDecimal d) {
		this.DPMOGA = d;
	}
	
	/**
	 * No accessor is synchronized and no field is volatile, so an instance filled on one thread
	 * and read on another needs outside coordination before the reader is sure to see the written
	 * values.
	 */
	public BigDecimal getDPMOGA() {
		return this.DPMOGA;
	}
}
