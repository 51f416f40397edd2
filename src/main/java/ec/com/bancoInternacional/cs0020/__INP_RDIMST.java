package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

/**
 * Value holder following the same conventions as the other input classes in this package. Text
 * defaults to empty and numbers to zero, setters store exactly what they receive, and equals is
 * Object identity.
 */
public class __INP_RDIMST {
	
	private static final long serialVersionUID = -4425595482926052300L;
	
	private String DCIACT = "";
	/**
	 * Numeric defaults are new BigDecimal("0") with scale 0. A value set later may carry another
	 * scale, such as 0.00, so test for zero with signum or compareTo rather than equals.
	 */
	private BigDecimal DCIACC = new BigDecimal("0");
	private BigDecimal DCITNU = new BigDecimal("0");
	private BigDecimal DCISEQ = new BigDecimal("0");
	private String DCIDES = "";
	private String DCIFRE = "";
	private String DCISTA = "";
	/**
	 * The numeric fields from here through DCILTY are independent of each other. No setter checks
	 * one against another or rejects a negative or out-of-range value.
	 */
	private BigDecimal DCIEYY = new BigDecimal("0");
	private BigDecimal DCIEMM = new BigDecimal("0");
	private BigDecimal DCIEDD = new BigDecimal("0");
	private BigDecimal DCIRYY = new BigDecimal("0");
	private BigDecimal DCIRMM = new BigDecimal("0");
	private BigDecimal DCIRDD = new BigDecimal("0");
	private BigDecimal DCILRY = new BigDecimal("0");
	private BigDecimal DCILRM = new BigDecimal("0");
	private BigDecimal DCILRD = new BigDecimal("0");
	private BigDecimal DCITMR = new BigDecimal("0");
	private BigDecimal DCILTY = new BigDecimal("0");
	private String DCICOM = "";
	private String DCITDO = "";
	
	/**
	 * @param pDCIACT the dCIACT to set
	 */
	public void setDCIACT(String pDCIACT) {
		// Accepts null without complaint. A null stored here is returned as is by the getter,
		// unlike the empty default.
		DCIACT = pDCIACT;
	}
	
	/**
	 * @return the dCIACT
	 */
	public String getDCIACT() {
		return DCIACT;
	}
	
	/**
	 * @param pDCIACC the dCIACC to set
	 */
	public void setDCIACC(BigDecimal pDCIACC) {
		DCIACC = pDCIACC;
	}
	
	/**
	 * @return the dCIACC
	 */
	public BigDecimal getDCIACC() {
		return DCIACC;
	}
	
	/**
	 * @param pDCITNU the dCITNU to set
	 */
	public void setDCITNU(BigDecimal pDCITNU) {
		DCITNU = pDCITNU;
	}
	
	/**
	 * @return the dCITNU
	 */
	public BigDecimal getDCITNU() {
		return DCITNU;
	}
	
	/**
	 * @param pDCISEQ the dCISEQ to set
	 */
	public void setDCISEQ(BigDecimal pDCISEQ) {
		DCISEQ = pDCISEQ;
	}
	
	/**
	 * @return the dCISEQ
	 */
	public BigDecimal getDCISEQ() {
		return DCISEQ;
	}
	
	/**
	 * @param pDCIDES the dCIDES to set
	 */
	public void setDCIDES(String pDCIDES) {
		DCIDES = pDCIDES;
	}
	
	/**
	 * @return the dCIDES
	 */
	public String getDCIDES() {
		return DCIDES;
	}
	
	/**
	 * @param pDCIFRE the dCIFRE to set
	 */
	public void setDCIFRE(String pDCIFRE) {
		DCIFRE = pDCIFRE;
	}
	
	/**
	 * @return the dCIFRE
	 */
	public String getDCIFRE() {
		return DCIFRE;
	}
	
	/**
	 * @param pDCISTA the dCISTA to set
	 */
	public void setDCISTA(String pDCISTA) {
		DCISTA = pDCISTA;
	}
	
	/**
	 * @return the dCISTA
	 */
	public String getDCISTA() {
		return DCISTA;
	}
	
	/**
	 * @param pDCIEYY the dCIEYY to set
	 */
	public void setDCIEYY(BigDecimal pDCIEYY) {
		DCIEYY = pDCIEYY;
	}
	
	/**
	 * @return the dCIEYY
	 */
	public BigDecimal getDCIEYY() {
		return DCIEYY;
	}
	
	/**
	 * @param pDCIEMM the dCIEMM to set
	 */
	public void setDCIEMM(BigDecimal pDCIEMM) {
		DCIEMM = pDCIEMM;
	}
	
	/**
	 * @return the dCIEMM
	 */
	public BigDecimal getDCIEMM() {
		return DCIEMM;
	}
	
	/**
	 * @param pDCIEDD the dCIEDD to set
	 */
	public void setDCIEDD(BigDecimal pDCIEDD) {
		DCIEDD = pDCIEDD;
	}
	
	/**
	 * @return the dCIEDD
	 */
	public BigDecimal getDCIEDD() {
		return DCIEDD;
	}
	
	/**
	 * @param pDCIRYY the dCIRYY to set
	 */
	public void setDCIRYY(BigDecimal pDCIRYY) {
		DCIRYY = pDCIRYY;
	}
	
	/**
	 * @return the dCIRYY
	 */
	public BigDecimal getDCIRYY() {
		return DCIRYY;
	}
	
	/**
	 * @param pDCIRMM the dCIRMM to set
	 */
	public void setDCIRMM(BigDecimal pDCIRMM) {
		DCIRMM = pDCIRMM;
	}
	
	/**
	 * @return the dCIRMM
	 */
	public BigDecimal getDCIRMM() {
		return DCIRMM;
	}
	
	/**
	 * @param pDCIRDD the dCIRDD to set
	 */
	public void setDCIRDD(BigDecimal pDCIRDD) {
		DCIRDD = pDCIRDD;
	}
	
	/**
	 * @return the dCIRDD
	 */
	public BigDecimal getDCIRDD() {
		return DCIRDD;
	}
	
	/**
	 * @param pDCILRY the dCILRY to set
	 */
	public void setDCILRY(BigDecimal pDCILRY) {
		DCILRY = pDCILRY;
	}
	
	/**
	 * @return the dCILRY
	 */
	public BigDecimal getDCILRY() {
		return DCILRY;
	}
	
	/**
	 * @param pDCILRM the dCILRM to set
	 */
	public void setDCILRM(BigDecimal pDCILRM) {
		DCILRM = pDCILRM;
	}
	
	/**
	 * @return the dCILRM
	 */
	public BigDecimal getDCILRM() {
		return DCILRM;
	}
	
	/**
	 * @param pDCILRD the dCILRD to set
	 */
	public void setDCILRD(BigDecimal pDCILRD) {
		DCILRD = pDCILRD;
	}
	
	/**
	 * @return the dCILRD
	 */
	public BigDecimal getDCILRD() {
		return DCILRD;
	}
	
	/**
	 * @param pDCITMR the dCITMR to set
	 */
	public void setDCITMR(BigDecimal pDCITMR) {
		DCITMR = pDCITMR;
	}
	
	/**
	 * @return the dCITMR
	 */
	public BigDecimal getDCITMR() {
		return DCITMR;
	}
	
	/**
	 * @param pDCILTY the dCILTY to set
	 */
	public void setDCILTY(BigDecimal pDCILTY) {
		DCILTY = pDCILTY;
	}
	
	/**
	 * @return the dCILTY
	 */
	public BigDecimal getDCILTY() {
		return DCILTY;
	}
	
	/**
	 * @param pDCICOM the dCICOM to set
	 */
	public void setDCICOM(String pDCICOM) {
		DCICOM = pDCICOM;
	}
	
	/**
	 * @return the dCICOM
	 */
	public String getDCICOM() {
		return DCICOM;
	}
	
	/**
	 * @param pDCITDO the dCITDO to set
	 */
	public void setDCITDO(String pDCITDO) {
		DCITDO = pDCITDO;
	}
	
	/**
	 * @return the dCITDO
	 */
	public String getDCITDO() {
		return DCITDO;
	}
}
