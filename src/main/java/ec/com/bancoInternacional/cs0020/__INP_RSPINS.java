/*
 * Holds six independent values, three String and three BigDecimal, as mutable properties with
 * plain setter and getter pairs and no checks.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class __INP_RSPINS {
	private static final long serialVersionUID = -8641431725923218553L;
	/**
	 * Text properties start empty and numeric ones start at zero, so a fresh instance never
	 * returns null unless a setter is given null.
	 */
	private String SPITYP = "";
	private BigDecimal SPIACC = new BigDecimal("0"); 
	private BigDecimal SPISEQ = new BigDecimal("0"); 
	private String SPIDSC = "";
	private String SPIF01 = "";
	private BigDecimal SPIRCN = new BigDecimal("0"); 
	
	public void setSPITYP(String d) {
		this.SPITYP = d;
	}
	
	public String getSPITYP() {
		return this.SPITYP;
	}
	public void setSPIACC(BigDecimal d) {
		this.SPIACC = d;
	}
	
	public BigDecimal getSPIACC() {
		return this.SPIACC;
	}
	public void setSPISEQ(BigDecimal d) {
		this.SPISEQ = d;
	}
	
	public BigDecimal getSPISEQ() {
		return this.SPISEQ;
	}
	public void setSPIDSC(String d) {
		this.SPIDSC = d;
	}
	
	public String getSPIDSC() {
		return this.SPIDSC;
	}
	public void setSPIF01(String d) {
		this.SPIF01 = d;
	}
	
	public String getSPIF01() {
		return this.SPIF01;
	}
	/**
	 * The setter keeps the exact reference and scale it is given, so 5 and 5.00 stay
	 * distinguishable through the getter.
	 */
	public void setSPIRCN(BigDecimal d) {
		this.SPIRCN = d;
	}
	
	public BigDecimal getSPIRCN() {
		return this.SPIRCN;
	}
}
