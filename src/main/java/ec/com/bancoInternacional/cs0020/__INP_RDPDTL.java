package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

/**
 * Holds one record's values by field name, with no behaviour beyond get and set. Nothing here
 * enforces required fields, ranges or relations between fields.
 */
public class __INP_RDPDTL {

	private static final long serialVersionUID = -2064350271446269755L;
	
	/**
	 * A fresh instance reads zero here, so the getter alone cannot tell a stored zero from a field
	 * never set.
	 */
	private BigDecimal DPDCUN = new BigDecimal("0");
	private BigDecimal DPDSEQ = new BigDecimal("0");
	private String DPDTIP = "";
	private BigDecimal DPDSED = new BigDecimal("0");
	private String DPDNOM = "";
	private BigDecimal DPDFEY = new BigDecimal("0");
	private BigDecimal DPDFEM = new BigDecimal("0");
	private BigDecimal DPDFED = new BigDecimal("0");
	/**
	 * BigDecimal keeps the scale it was given: setting 1.50 and reading back yields 1.50, not 1.5.
	 * equals treats 1.50 and 1.5 as different, while compareTo returns 0.
	 */
	private BigDecimal DPDVA1 = new BigDecimal("0");
	private BigDecimal DPDVA2 = new BigDecimal("0");
	private String DPDPTB = "";
	private BigDecimal DPDMET = new BigDecimal("0");
	private String DPDUB1 = "";
	private String DPDUB2 = "";
	private String DPDIDN = "";
	private String DPDUME = "";
	
	/**
	 * @param pDPDCUN the dPDCUN to set
	 */
	public void setDPDCUN(BigDecimal pDPDCUN) {
		// Stores the argument as given, null included, with no copy or check.
		DPDCUN = pDPDCUN;
	}
	/**
	 * @return the dPDCUN
	 */
	public BigDecimal getDPDCUN() {
		return DPDCUN;
	}
	/**
	 * @param pDPDSEQ the dPDSEQ to set
	 */
	public void setDPDSEQ(BigDecimal pDPDSEQ) {
		DPDSEQ = pDPDSEQ;
	}
	/**
	 * @return the dPDSEQ
	 */
	public BigDecimal getDPDSEQ() {
		return DPDSEQ;
	}
	/**
	 * @param pDPDTIP the dPDTIP to set
	 */
	public void setDPDTIP(String pDPDTIP) {
		DPDTIP = pDPDTIP;
	}
	/**
	 * @return the dPDTIP
	 */
	public String getDPDTIP() {
		return DPDTIP;
	}
	/**
	 * @param pDPDSED the dPDSED to set
	 */
	public void setDPDSED(BigDecimal pDPDSED) {
		DPDSED = pDPDSED;
	}
	/**
	 * @return the dPDSED
	 */
	public BigDecimal getDPDSED() {
		return DPDSED;
	}
	/**
	 * @param pDPDNOM the dPDNOM to set
	 */
	public void setDPDNOM(String pDPDNOM) {
		DPDNOM = pDPDNOM;
	}
	/**
	 * @return the dPDNOM
	 */
	public String getDPDNOM() {
		return DPDNOM;
	}
	/**
	 * @param pDPDFEY the dPDFEY to set
	 */
	public void setDPDFEY(BigDecimal pDPDFEY) {
		DPDFEY = pDPDFEY;
	}
	/**
	 * @return the dPDFEY
	 */
	public BigDecimal getDPDFEY() {
		return DPDFEY;
	}
	/**
	 * @param pDPDFEM the dPDFEM to set
	 */
	public void setDPDFEM(BigDecimal pDPDFEM) {
		DPDFEM = pDPDFEM;
	}
	/**
	 * @return the dPDFEM
	 */
	public BigDecimal getDPDFEM() {
		return DPDFEM;
	}
	/**
	 * @param pDPDFED the dPDFED to set
	 */
	public void setDPDFED(BigDecimal pDPDFED) {
		DPDFED = pDPDFED;
	}
	/**
	 * @return the dPDFED
	 */
	public BigDecimal getDPDFED() {
		return DPDFED;
	}
	/**
	 * @param pDPDVA1 the dPDVA1 to set
	 */
	public void setDPDVA1(BigDecimal pDPDVA1) {
		DPDVA1 = pDPDVA1;
	}
	/**
	 * @return the dPDVA1
	 */
	public BigDecimal getDPDVA1() {
		return DPDVA1;
	}
	/**
	 * @param pDPDVA2 the dPDVA2 to set
	 */
	public void setDPDVA2(BigDecimal pDPDVA2) {
		DPDVA2 = pDPDVA2;
	}
	/**
	 * @return the dPDVA2
	 */
	public BigDecimal getDPDVA2() {
		return DPDVA2;
	}
	/**
	 * @param pDPDPTB the dPDPTB to set
	 */
	public void setDPDPTB(String pDPDPTB) {
		DPDPTB = pDPDPTB;
	}
	/**
	 * @return the dPDPTB
	 */
	public String getDPDPTB() {
		return DPDPTB;
	}
	/**
	 * @param pDPDMET the dPDMET to set
	 */
	public void setDPDMET(BigDecimal pDPDMET) {
		DPDMET = pDPDMET;
	}
	/**
	 * @return the dPDMET
	 */
	public BigDecimal getDPDMET() {
		return DPDMET;
	}
	/**
	 * @param pDPDUB1 the dPDUB1 to set
	 */
	public void setDPDUB1(String pDPDUB1) {
		DPDUB1 = pDPDUB1;
	}
	/**
	 * @return the dPDUB1
	 */
	public String getDPDUB1() {
		return DPDUB1;
	}
	/**
	 * @param pDPDUB2 the dPDUB2 to set
	 */
	public void setDPDUB2(String pDPDUB2) {
		DPDUB2 = pDPDUB2;
	}
	/**
	 * @return the dPDUB2
	 */
	public String getDPDUB2() {
		return DPDUB2;
	}
	/**
	 * @param pDPDIDN the dPDIDN to set
	 */
	public void setDPDIDN(String pDPDIDN) {
		DPDIDN = pDPDIDN;
	}
	/**
	 * @return the dPDIDN
	 */
	public String getDPDIDN() {
		return DPDIDN;
	}
	/**
	 * @param pDPDUME the dPDUME to set
	 */
	public void setDPDUME(String pDPDUME) {
		DPDUME = pDPDUME;
	}
	/**
	 * @return the dPDUME
	 */
	public String getDPDUME() {
		return DPDUME;
	}
}
