/*
 * Holds twenty-one independent values as mutable properties, eight String and thirteen BigDecimal,
 * set and read one at a time through plain accessor pairs with no validation, derivation or
 * required call order.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class __INP_RLIDTL {
	private static final long serialVersionUID = -8513876990382622759L;
	/**
	 * Numeric defaults are zero with scale 0, so code that tests for an unset value should use
	 * compareTo(BigDecimal.ZERO) == 0. A value stored as 0.0 passes that test but fails
	 * equals(BigDecimal.ZERO).
	 */
	private BigDecimal LIDCUN = new BigDecimal("0"); 
	/**
	 * Text defaults to the empty string, and a getter returns null only after its setter was
	 * called with null.
	 */
	private String LIDIDN = "";
	private String LIDTIP = "";
	private BigDecimal LIDSEQ = new BigDecimal("0"); 
	private String LIDNME = "";
	private String LIDIDR = "";
	private BigDecimal LIDNAC = new BigDecimal("0"); 
	private String LIDNOT = "";
	private BigDecimal LIDIEY = new BigDecimal("0"); 
	private BigDecimal LIDIEM = new BigDecimal("0"); 
	private BigDecimal LIDIED = new BigDecimal("0"); 
	private BigDecimal LIDFEY = new BigDecimal("0"); 
	private BigDecimal LIDFEM = new BigDecimal("0"); 
	private BigDecimal LIDFED = new BigDecimal("0"); 
	private BigDecimal LIDTTR = new BigDecimal("0"); 
	private String LIDEMA = "";
	private String LIDFAU = "";
	private BigDecimal LIDINY = new BigDecimal("0"); 
	private BigDecimal LIDINM = new BigDecimal("0"); 
	private BigDecimal LIDIND = new BigDecimal("0"); 
	private String LIDEXP = "";
	
	/**
	 * setLIDCUN keeps whatever reference it receives, so the same BigDecimal object may also be
	 * held by the caller or by another instance. Immutability keeps that sharing harmless.
	 */
	public void setLIDCUN(BigDecimal d) {
		this.LIDCUN = d;
	}
	
	public BigDecimal getLIDCUN() {
		return this.LIDCUN;
	}
	public void setLIDIDN(String d) {
		this.LIDIDN = d;
	}
	
	public String getLIDIDN() {
		return this.LIDIDN;
	}
	public void setLIDTIP(String d) {
		this.LIDTIP = d;
	}
	
	public String getLIDTIP() {
		return this.LIDTIP;
	}
	public void setLIDSEQ(BigDecimal d) {
		this.LIDSEQ = d;
	}
	
	public BigDecimal getLIDSEQ() {
		return this.LIDSEQ;
	}
	public void setLIDNME(String d) {
		this.LIDNME = d;
	}
	
	public String getLIDNME() {
		return this.LIDNME;
	}
	public void setLIDIDR(String d) {
		this.LIDIDR = d;
	}
	
	public String getLIDIDR() {
		return this.LIDIDR;
	}
	public void setLIDNAC(BigDecimal d) {
		this.LIDNAC = d;
	}
	
	public BigDecimal getLIDNAC() {
		return this.LIDNAC;
	}
	public void setLIDNOT(String d) {
		this.LIDNOT = d;
	}
	
	public String getLIDNOT() {
		return this.LIDNOT;
	}
	public void setLIDIEY(BigDecimal d) {
		this.LIDIEY = d;
	}
	
	public BigDecimal getLIDIEY() {
		return this.LIDIEY;
	}
	public void setLIDIEM(BigDecimal d) {
		this.LIDIEM = d;
	}
	
	public BigDecimal getLIDIEM() {
		return this.LIDIEM;
	}
	public void setLIDIED(BigDecimal d) {
		this.LIDIED = d;
	}
	
	public BigDecimal getLIDIED() {
		return this.LIDIED;
	}
	public void setLIDFEY(BigDecimal d) {
		this.LIDFEY = d;
	}
	
	public BigDecimal getLIDFEY() {
		return this.LIDFEY;
	}
	public void setLIDFEM(BigDecimal d) {
		this.LIDFEM = d;
	}
	
	public BigDecimal getLIDFEM() {
		return this.LIDFEM;
	}
	public void setLIDFED(BigDecimal d) {
		this.LIDFED = d;
	}
	
	public BigDecimal getLIDFED() {
		return this.LIDFED;
	}
	public void setLIDTTR(BigDecimal d) {
		this.LIDTTR = d;
	}
	
	public BigDecimal getLIDTTR() {
		return this.LIDTTR;
	}
	public void setLIDEMA(String d) {
		this.LIDEMA = d;
	}
	
	public String getLIDEMA() {
		return this.LIDEMA;
	}
	public void setLIDFAU(String d) {
		this.LIDFAU = d;
	}
	
	public String getLIDFAU() {
		return this.LIDFAU;
	}
	public void setLIDINY(BigDecimal d) {
		this.LIDINY = d;
	}
	
	public BigDecimal getLIDINY() {
		return this.LIDINY;
	}
	public void setLIDINM(BigDecimal d) {
		this.LIDINM = d;
	}
	
	public BigDecimal getLIDINM() {
		return this.LIDINM;
	}
	public void setLIDIND(BigDecimal d) {
		this.LIDIND = d;
	}
	
	public BigDecimal getLIDIND() {
		return this.LIDIND;
	}
	/**
	 * The last accessor pair follows the same store-and-return rule. Nothing trims, pads or
	 * truncates the text, so the getter returns exactly the characters passed in, including
	 * leading or trailing blanks.
	 */
	public void setLIDEXP(String d) {
		this.LIDEXP = d;
	}
	
	public String getLIDEXP() {
		return this.LIDEXP;
	}
}
