package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

/**
 * Plain value holder keyed by the field names below. It has only the default constructor and does
 * no validation. Equality and hashing are those of Object, so two instances with identical field
 * values are still unequal under equals.
 */
public class __INP_RCUMSTL4 {
 
	private static final long serialVersionUID = 3868551284251055397L;
	
	/**
	 * Every BigDecimal field starts at zero with scale 0 and every String field starts empty, so a
	 * fresh instance never returns null from a getter. A field reads null only after its setter
	 * was given null. A zero or empty value therefore cannot show by itself whether the field was
	 * set or left at its default.
	 */
	private BigDecimal CUSCUN = new BigDecimal("0");
	private String CUSIDN = "";
	private String CUSLGT = "";
	private String CUSSTF = "";
	private String CUSIDF = "";
	private String CUSSHN = "";
	private String CUSSTS = "";
	private String CUSNA1 = "";
	private String CUSNA2 = "";
	private String CUSNA3 = "";
	private String CUSNA4 = "";
	private String CUSCTY = "";
	private String CUSSTE = "";
	private String CUSZPC = "";
	private String CUSPOB = "";
	private String CUSCTR = "";
	private String CUSCCS = "";
	private String CUSSEX = "";
	private String CUSMST = "";
	/**
	 * Numeric fields hold whatever BigDecimal is passed, with any scale or sign. Compare them with
	 * compareTo or signum, since equals also compares scale: new BigDecimal("0") and new
	 * BigDecimal("0.00") are unequal under equals, but compareTo returns 0.
	 */
	private BigDecimal CUSNSO = new BigDecimal("0");
	private BigDecimal CUSILV = new BigDecimal("0");
	private String CUSRLV = "";
	private String CUSLIF = "";
	private String CUSATM = "";
	private String CUSCCL = "";
	private String CUSTAX = "";
	/**
	 * The twelve numeric fields from here through CUSMAY are set one at a time and nothing ties
	 * them together. The object can hold any combination of their values, including zeros left
	 * from the defaults.
	 */
	private BigDecimal CUSBDM = new BigDecimal("0");
	private BigDecimal CUSBDD = new BigDecimal("0");
	private BigDecimal CUSBDY = new BigDecimal("0");
	private BigDecimal CUSIDM = new BigDecimal("0");
	private BigDecimal CUSIDD = new BigDecimal("0");
	private BigDecimal CUSIDY = new BigDecimal("0");
	private BigDecimal CUSLDM = new BigDecimal("0");
	private BigDecimal CUSLDD = new BigDecimal("0");
	private BigDecimal CUSLDY = new BigDecimal("0");
	private BigDecimal CUSMAM = new BigDecimal("0");
	private BigDecimal CUSMAD = new BigDecimal("0");
	private BigDecimal CUSMAY = new BigDecimal("0");
	private String CUSRBY = "";
	private String CUSRBN = "";
	private String CUSEDL = "";
	private String CUSINC = "";
	private String CUSBUC = "";
	private String CUSINL = "";
	private String CUSSOI = "";
	private String CUSCOB = "";
	private String CUSRSL = "";
	private String CUSGEC = "";
	private String CUSOFC = "";
	private String CUSOF2 = "";
	/**
	 * String fields keep the exact text given, including leading or trailing blanks and the empty
	 * string. No trimming, case change or length limit is applied here.
	 */
	private String CUSUC1 = "";
	private String CUSUC2 = "";
	private String CUSUC3 = "";
	private String CUSUC4 = "";
	private String CUSUC5 = "";
	private String CUSTYP = "";
	private BigDecimal CUSGRP = new BigDecimal("0");
	private BigDecimal CUSBRN = new BigDecimal("0");
	private String CUSMLC = "";
	private BigDecimal CUSHPN = new BigDecimal("0");
	private BigDecimal CUSPHN = new BigDecimal("0");
	private BigDecimal CUSPH1 = new BigDecimal("0");
	private BigDecimal CUSFAX = new BigDecimal("0");
	private BigDecimal CUSNST = new BigDecimal("0");
	private BigDecimal CUSNSH = new BigDecimal("0");
	private BigDecimal CUSCAI = new BigDecimal("0");
	private BigDecimal CUSCAS = new BigDecimal("0");
	private BigDecimal CUSCAP = new BigDecimal("0");
	private String CUSFNA = "";
	private String CUSLN1 = "";
	private String CUSLN2 = "";
	private String CUSTID = "";
	private String CUSPID = "";
	
	/**
	 * @param pCUSCUN the cUSCUN to set
	 */
	public void setCUSCUN(BigDecimal pCUSCUN) {
		// Stores the reference as given, with no null check and no copy. BigDecimal is immutable,
		// so later use of the passed value by the caller cannot change what this object holds.
		CUSCUN = pCUSCUN;
	}
	/**
	 * @return the cUSCUN
	 */
	public BigDecimal getCUSCUN() {
		// Returns the held reference itself. Because BigDecimal is immutable, a caller cannot
		// alter this field through it, only replace it through the setter.
		return CUSCUN;
	}
	/**
	 * @param pCUSIDN the cUSIDN to set
	 */
	public void setCUSIDN(String pCUSIDN) {
		// The same rule holds for every String setter in this class: null is accepted, replaces
		// the empty default, and is returned unchanged by the matching getter.
		CUSIDN = pCUSIDN;
	}
	/**
	 * @return the cUSIDN
	 */
	public String getCUSIDN() {
		return CUSIDN;
	}
	/**
	 * @param pCUSLGT the cUSLGT to set
	 */
	public void setCUSLGT(String pCUSLGT) {
		CUSLGT = pCUSLGT;
	}
	/**
	 * @return the cUSLGT
	 */
	public String getCUSLGT() {
		return CUSLGT;
	}
	/**
	 * @param pCUSSTF the cUSSTF to set
	 */
	public void setCUSSTF(String pCUSSTF) {
		CUSSTF = pCUSSTF;
	}
	/**
	 * @return the cUSSTF
	 */
	public String getCUSSTF() {
		return CUSSTF;
	}
	/**
	 * @param pCUSIDF the cUSIDF to set
	 */
	public void setCUSIDF(String pCUSIDF) {
		CUSIDF = pCUSIDF;
	}
	/**
	 * @return the cUSIDF
	 */
	public String getCUSIDF() {
		return CUSIDF;
	}
	/**
	 * @param pCUSSHN the cUSSHN to set
	 */
	public void setCUSSHN(String pCUSSHN) {
		CUSSHN = pCUSSHN;
	}
	/**
	 * @return the cUSSHN
	 */
	public String getCUSSHN() {
		return CUSSHN;
	}
	/**
	 * @param pCUSSTS the cUSSTS to set
	 */
	public void setCUSSTS(String pCUSSTS) {
		CUSSTS = pCUSSTS;
	}
	/**
	 * @return the cUSSTS
	 */
	public String getCUSSTS() {
		return CUSSTS;
	}
	/**
	 * @param pCUSNA1 the cUSNA1 to set
	 */
	public void setCUSNA1(String pCUSNA1) {
		CUSNA1 = pCUSNA1;
	}
	/**
	 * @return the cUSNA1
	 */
	public String getCUSNA1() {
		return CUSNA1;
	}
	/**
	 * @param pCUSNA2 the cUSNA2 to set
	 */
	public void setCUSNA2(String pCUSNA2) {
		CUSNA2 = pCUSNA2;
	}
	/**
	 * @return the cUSNA2
	 */
	public String getCUSNA2() {
		return CUSNA2;
	}
	/**
	 * @param pCUSNA3 the cUSNA3 to set
	 */
	public void setCUSNA3(String pCUSNA3) {
		CUSNA3 = pCUSNA3;
	}
	/**
	 * @return the cUSNA3
	 */
	public String getCUSNA3() {
		return CUSNA3;
	}
	/**
	 * @param pCUSNA4 the cUSNA4 to set
	 */
	public void setCUSNA4(String pCUSNA4) {
		CUSNA4 = pCUSNA4;
	}
	/**
	 * @return the cUSNA4
	 */
	public String getCUSNA4() {
		return CUSNA4;
	}
	/**
	 * @param pCUSCTY the cUSCTY to set
	 */
	public void setCUSCTY(String pCUSCTY) {
		CUSCTY = pCUSCTY;
	}
	/**
	 * @return the cUSCTY
	 */
	public String getCUSCTY() {
		return CUSCTY;
	}
	/**
	 * @param pCUSSTE the cUSSTE to set
	 */
	public void setCUSSTE(String pCUSSTE) {
		CUSSTE = pCUSSTE;
	}
	/**
	 * @return the cUSSTE
	 */
	public String getCUSSTE() {
		return CUSSTE;
	}
	/**
	 * @param pCUSZPC the cUSZPC to set
	 */
	public void setCUSZPC(String pCUSZPC) {
		CUSZPC = pCUSZPC;
	}
	/**
	 * @return the cUSZPC
	 */
	public String getCUSZPC() {
		return CUSZPC;
	}
	/**
	 * @param pCUSPOB the cUSPOB to set
	 */
	public void setCUSPOB(String pCUSPOB) {
		CUSPOB = pCUSPOB;
	}
	/**
	 * @return the cUSPOB
	 */
	public String getCUSPOB() {
		return CUSPOB;
	}
	/**
	 * @param pCUSCTR the cUSCTR to set
	 */
	public void setCUSCTR(String pCUSCTR) {
		CUSCTR = pCUSCTR;
	}
	/**
	 * @return the cUSCTR
	 */
	public String getCUSCTR() {
		return CUSCTR;
	}
	/**
	 * @param pCUSCCS the cUSCCS to set
	 */
	public void setCUSCCS(String pCUSCCS) {
		CUSCCS = pCUSCCS;
	}
	/**
	 * @return the cUSCCS
	 */
	public String getCUSCCS() {
		return CUSCCS;
	}
	/**
	 * @param pCUSSEX the cUSSEX to set
	 */
	public void setCUSSEX(String pCUSSEX) {
		CUSSEX = pCUSSEX;
	}
	/**
	 * @return the cUSSEX
	 */
	public String getCUSSEX() {
		return CUSSEX;
	}
	/**
	 * @param pCUSMST the cUSMST to set
	 */
	public void setCUSMST(String pCUSMST) {
		CUSMST = pCUSMST;
	}
	/**
	 * @return the cUSMST
	 */
	public String getCUSMST() {
		return CUSMST;
	}
	/**
	 * @param pCUSNSO the cUSNSO to set
	 */
	public void setCUSNSO(BigDecimal pCUSNSO) {
		CUSNSO = pCUSNSO;
	}
	/**
	 * @return the cUSNSO
	 */
	public BigDecimal getCUSNSO() {
		return CUSNSO;
	}
	/**
	 * @param pCUSILV the cUSILV to set
	 */
	public void setCUSILV(BigDecimal pCUSILV) {
		CUSILV = pCUSILV;
	}
	/**
	 * @return the cUSILV
	 */
	public BigDecimal getCUSILV() {
		return CUSILV;
	}
	/**
	 * @param pCUSRLV the cUSRLV to set
	 */
	public void setCUSRLV(String pCUSRLV) {
		CUSRLV = pCUSRLV;
	}
	/**
	 * @return the cUSRLV
	 */
	public String getCUSRLV() {
		return CUSRLV;
	}
	/**
	 * @param pCUSLIF the cUSLIF to set
	 */
	public void setCUSLIF(String pCUSLIF) {
		CUSLIF = pCUSLIF;
	}
	/**
	 * @return the cUSLIF
	 */
	public String getCUSLIF() {
		return CUSLIF;
	}
	/**
	 * @param pCUSATM the cUSATM to set
	 */
	public void setCUSATM(String pCUSATM) {
		CUSATM = pCUSATM;
	}
	/**
	 * @return the cUSATM
	 */
	public String getCUSATM() {
		return CUSATM;
	}
	/**
	 * @param pCUSCCL the cUSCCL to set
	 */
	public void setCUSCCL(String pCUSCCL) {
		CUSCCL = pCUSCCL;
	}
	/**
	 * @return the cUSCCL
	 */
	public String getCUSCCL() {
		return CUSCCL;
	}
	/**
	 * @param pCUSTAX the cUSTAX to set
	 */
	public void setCUSTAX(String pCUSTAX) {
		CUSTAX = pCUSTAX;
	}
	/**
	 * @return the cUSTAX
	 */
	public String getCUSTAX() {
		return CUSTAX;
	}
	/**
	 * @param pCUSBDM the cUSBDM to set
	 */
	public void setCUSBDM(BigDecimal pCUSBDM) {
		CUSBDM = pCUSBDM;
	}
	/**
	 * @return the cUSBDM
	 */
	public BigDecimal getCUSBDM() {
		return CUSBDM;
	}
	/**
	 * @param pCUSBDD the cUSBDD to set
	 */
	public void setCUSBDD(BigDecimal pCUSBDD) {
		CUSBDD = pCUSBDD;
	}
	/**
	 * @return the cUSBDD
	 */
	public BigDecimal getCUSBDD() {
		return CUSBDD;
	}
	/**
	 * @param pCUSBDY the cUSBDY to set
	 */
	public void setCUSBDY(BigDecimal pCUSBDY) {
		CUSBDY = pCUSBDY;
	}
	/**
	 * @return the cUSBDY
	 */
	public BigDecimal getCUSBDY() {
		return CUSBDY;
	}
	/**
	 * @param pCUSIDM the cUSIDM to set
	 */
	public void setCUSIDM(BigDecimal pCUSIDM) {
		CUSIDM = pCUSIDM;
	}
	/**
	 * @return the cUSIDM
	 */
	public BigDecimal getCUSIDM() {
		return CUSIDM;
	}
	/**
	 * @param pCUSIDD the cUSIDD to set
	 */
	public void setCUSIDD(BigDecimal pCUSIDD) {
		CUSIDD = pCUSIDD;
	}
	/**
	 * @return the cUSIDD
	 */
	public BigDecimal getCUSIDD() {
		return CUSIDD;
	}
	/**
	 * @param pCUSIDY the cUSIDY to set
	 */
	public void setCUSIDY(BigDecimal pCUSIDY) {
		CUSIDY = pCUSIDY;
	}
	/**
	 * @return the cUSIDY
	 */
	public BigDecimal getCUSIDY() {
		return CUSIDY;
	}
	/**
	 * @param pCUSLDM the cUSLDM to set
	 */
	public void setCUSLDM(BigDecimal pCUSLDM) {
		CUSLDM = pCUSLDM;
	}
	/**
	 * @return the cUSLDM
	 */
	public BigDecimal getCUSLDM() {
		return CUSLDM;
	}
	/**
	 * @param pCUSLDD the cUSLDD to set
	 */
	public void setCUSLDD(BigDecimal pCUSLDD) {
		CUSLDD = pCUSLDD;
	}
	/**
	 * @return the cUSLDD
	 */
	public BigDecimal getCUSLDD() {
		return CUSLDD;
	}
	/**
	 * @param pCUSLDY the cUSLDY to set
	 */
	public void setCUSLDY(BigDecimal pCUSLDY) {
		CUSLDY = pCUSLDY;
	}
	/**
	 * @return the cUSLDY
	 */
	public BigDecimal getCUSLDY() {
		return CUSLDY;
	}
	/**
	 * @param pCUSMAM the cUSMAM to set
	 */
	public void setCUSMAM(BigDecimal pCUSMAM) {
		CUSMAM = pCUSMAM;
	}
	/**
	 * @return the cUSMAM
	 */
	public BigDecimal getCUSMAM() {
		return CUSMAM;
	}
	/**
	 * @param pCUSMAD the cUSMAD to set
	 */
	public void setCUSMAD(BigDecimal pCUSMAD) {
		CUSMAD = pCUSMAD;
	}
	/**
	 * @return the cUSMAD
	 */
	public BigDecimal getCUSMAD() {
		return CUSMAD;
	}
	/**
	 * @param pCUSMAY the cUSMAY to set
	 */
	public void setCUSMAY(BigDecimal pCUSMAY) {
		CUSMAY = pCUSMAY;
	}
	/**
	 * @return the cUSMAY
	 */
	public BigDecimal getCUSMAY() {
		return CUSMAY;
	}
	/**
	 * @param pCUSRBY the cUSRBY to set
	 */
	public void setCUSRBY(String pCUSRBY) {
		CUSRBY = pCUSRBY;
	}
	/**
	 * @return the cUSRBY
	 */
	public String getCUSRBY() {
		return CUSRBY;
	}
	/**
	 * @param pCUSRBN the cUSRBN to set
	 */
	public void setCUSRBN(String pCUSRBN) {
		CUSRBN = pCUSRBN;
	}
	/**
	 * @return the cUSRBN
	 */
	public String getCUSRBN() {
		return CUSRBN;
	}
	/**
	 * @param pCUSEDL the cUSEDL to set
	 */
	public void setCUSEDL(String pCUSEDL) {
		CUSEDL = pCUSEDL;
	}
	/**
	 * @return the cUSEDL
	 */
	public String getCUSEDL() {
		return CUSEDL;
	}
	/**
	 * @param pCUSINC the cUSINC to set
	 */
	public void setCUSINC(String pCUSINC) {
		CUSINC = pCUSINC;
	}
	/**
	 * @return the cUSINC
	 */
	public String getCUSINC() {
		return CUSINC;
	}
	/**
	 * @param pCUSBUC the cUSBUC to set
	 */
	public void setCUSBUC(String pCUSBUC) {
		CUSBUC = pCUSBUC;
	}
	/**
	 * @return the cUSBUC
	 */
	public String getCUSBUC() {
		return CUSBUC;
	}
	/**
	 * @param pCUSINL the cUSINL to set
	 */
	public void setCUSINL(String pCUSINL) {
		CUSINL = pCUSINL;
	}
	/**
	 * @return the cUSINL
	 */
	public String getCUSINL() {
		return CUSINL;
	}
	/**
	 * @param pCUSSOI the cUSSOI to set
	 */
	public void setCUSSOI(String pCUSSOI) {
		CUSSOI = pCUSSOI;
	}
	/**
	 * @return the cUSSOI
	 */
	public String getCUSSOI() {
		return CUSSOI;
	}
	/**
	 * @param pCUSCOB the cUSCOB to set
	 */
	public void setCUSCOB(String pCUSCOB) {
		CUSCOB = pCUSCOB;
	}
	/**
	 * @return the cUSCOB
	 */
	public String getCUSCOB() {
		return CUSCOB;
	}
	/**
	 * @param pCUSRSL the cUSRSL to set
	 */
	public void setCUSRSL(String pCUSRSL) {
		CUSRSL = pCUSRSL;
	}
	/**
	 * @return the cUSRSL
	 */
	public String getCUSRSL() {
		return CUSRSL;
	}
	/**
	 * @param pCUSGEC the cUSGEC to set
	 */
	public void setCUSGEC(String pCUSGEC) {
		CUSGEC = pCUSGEC;
	}
	/**
	 * @return the cUSGEC
	 */
	public String getCUSGEC() {
		return CUSGEC;
	}
	/**
	 * @param pCUSOFC the cUSOFC to set
	 */
	public void setCUSOFC(String pCUSOFC) {
		CUSOFC = pCUSOFC;
	}
	/**
	 * @return the cUSOFC
	 */
	public String getCUSOFC() {
		return CUSOFC;
	}
	/**
	 * @param pCUSOF2 the cUSOF2 to set
	 */
	public void setCUSOF2(String pCUSOF2) {
		CUSOF2 = pCUSOF2;
	}
	/**
	 * @return the cUSOF2
	 */
	public String getCUSOF2() {
		return CUSOF2;
	}
	/**
	 * @param pCUSUC1 the cUSUC1 to set
	 */
	public void setCUSUC1(String pCUSUC1) {
		CUSUC1 = pCUSUC1;
	}
	/**
	 * @return the cUSUC1
	 */
	public String getCUSUC1() {
		return CUSUC1;
	}
	/**
	 * @param pCUSUC2 the cUSUC2 to set
	 */
	public void setCUSUC2(String pCUSUC2) {
		CUSUC2 = pCUSUC2;
	}
	/**
	 * @return the cUSUC2
	 */
	public String getCUSUC2() {
		return CUSUC2;
	}
	/**
	 * @param pCUSUC3 the cUSUC3 to set
	 */
	public void setCUSUC3(String pCUSUC3) {
		CUSUC3 = pCUSUC3;
	}
	/**
	 * @return the cUSUC3
	 */
	public String getCUSUC3() {
		return CUSUC3;
	}
	/**
	 * @param pCUSUC4 the cUSUC4 to set
	 */
	public void setCUSUC4(String pCUSUC4) {
		CUSUC4 = pCUSUC4;
	}
	/**
	 * @return the cUSUC4
	 */
	public String getCUSUC4() {
		return CUSUC4;
	}
	/**
	 * @param pCUSUC5 the cUSUC5 to set
	 */
	public void setCUSUC5(String pCUSUC5) {
		CUSUC5 = pCUSUC5;
	}
	/**
	 * @return the cUSUC5
	 */
	public String getCUSUC5() {
		return CUSUC5;
	}
	/**
	 * @param pCUSTYP the cUSTYP to set
	 */
	public void setCUSTYP(String pCUSTYP) {
		CUSTYP = pCUSTYP;
	}
	/**
	 * @return the cUSTYP
	 */
	public String getCUSTYP() {
		return CUSTYP;
	}
	/**
	 * @param pCUSGRP the cUSGRP to set
	 */
	public void setCUSGRP(BigDecimal pCUSGRP) {
		CUSGRP = pCUSGRP;
	}
	/**
	 * @return the cUSGRP
	 */
	public BigDecimal getCUSGRP() {
		return CUSGRP;
	}
	/**
	 * @param pCUSBRN the cUSBRN to set
	 */
	public void setCUSBRN(BigDecimal pCUSBRN) {
		CUSBRN = pCUSBRN;
	}
	/**
	 * @return the cUSBRN
	 */
	public BigDecimal getCUSBRN() {
		return CUSBRN;
	}
	/**
	 * @param pCUSMLC the cUSMLC to set
	 */
	public void setCUSMLC(String pCUSMLC) {
		CUSMLC = pCUSMLC;
	}
	/**
	 * @return the cUSMLC
	 */
	public String getCUSMLC() {
		return CUSMLC;
	}
	/**
	 * @param pCUSHPN the cUSHPN to set
	 */
	public void setCUSHPN(BigDecimal pCUSHPN) {
		CUSHPN = pCUSHPN;
	}
	/**
	 * @return the cUSHPN
	 */
	public BigDecimal getCUSHPN() {
		return CUSHPN;
	}
	/**
	 * @param pCUSPHN the cUSPHN to set
	 */
	public void setCUSPHN(BigDecimal pCUSPHN) {
		CUSPHN = pCUSPHN;
	}
	/**
	 * @return the cUSPHN
	 */
	public BigDecimal getCUSPHN() {
		return CUSPHN;
	}
	/**
	 * @param pCUSPH1 the cUSPH1 to set
	 */
	public void setCUSPH1(BigDecimal pCUSPH1) {
		CUSPH1 = pCUSPH1;
	}
	/**
	 * @return the cUSPH1
	 */
	public BigDecimal getCUSPH1() {
		return CUSPH1;
	}
	/**
	 * @param pCUSFAX the cUSFAX to set
	 */
	public void setCUSFAX(BigDecimal pCUSFAX) {
		CUSFAX = pCUSFAX;
	}
	/**
	 * @return the cUSFAX
	 */
	public BigDecimal getCUSFAX() {
		return CUSFAX;
	}
	/**
	 * @param pCUSNST the cUSNST to set
	 */
	public void setCUSNST(BigDecimal pCUSNST) {
		CUSNST = pCUSNST;
	}
	/**
	 * @return the cUSNST
	 */
	public BigDecimal getCUSNST() {
		return CUSNST;
	}
	/**
	 * @param pCUSNSH the cUSNSH to set
	 */
	public void setCUSNSH(BigDecimal pCUSNSH) {
		CUSNSH = pCUSNSH;
	}
	/**
	 * @return the cUSNSH
	 */
	public BigDecimal getCUSNSH() {
		return CUSNSH;
	}
	/**
	 * @param pCUSCAI the cUSCAI to set
	 */
	public void setCUSCAI(BigDecimal pCUSCAI) {
		CUSCAI = pCUSCAI;
	}
	/**
	 * @return the cUSCAI
	 */
	public BigDecimal getCUSCAI() {
		return CUSCAI;
	}
	/**
	 * @param pCUSCAS the cUSCAS to set
	 */
	public void setCUSCAS(BigDecimal pCUSCAS) {
		CUSCAS = pCUSCAS;
	}
	/**
	 * @return the cUSCAS
	 */
	public BigDecimal getCUSCAS() {
		return CUSCAS;
	}
	/**
	 * @param pCUSCAP the cUSCAP to set
	 */
	public void setCUSCAP(BigDecimal pCUSCAP) {
		CUSCAP = pCUSCAP;
	}
	/**
	 * @return the cUSCAP
	 */
	public BigDecimal getCUSCAP() {
		return CUSCAP;
	}
	/**
	 * @param pCUSFNA the cUSFNA to set
	 */
	public void setCUSFNA(String pCUSFNA) {
		CUSFNA = pCUSFNA;
	}
	/**
	 * @return the cUSFNA
	 */
	public String getCUSFNA() {
		return CUSFNA;
	}
	/**
	 * @param pCUSLN1 the cUSLN1 to set
	 */
	public void setCUSLN1(String pCUSLN1) {
		CUSLN1 = pCUSLN1;
	}
	/**
	 * @return the cUSLN1
	 */
	public String getCUSLN1() {
		return CUSLN1;
	}
	/**
	 * @param pCUSLN2 the cUSLN2 to set
	 */
	public void setCUSLN2(String pCUSLN2) {
		CUSLN2 = pCUSLN2;
	}
	/**
	 * @return the cUSLN2
	 */
	public String getCUSLN2() {
		return CUSLN2;
	}
	/**
	 * @param pCUSTID the cUSTID to set
	 */
	public void setCUSTID(String pCUSTID) {
		CUSTID = pCUSTID;
	}
	/**
	 * @return the cUSTID
	 */
	public String getCUSTID() {
		return CUSTID;
	}
	/**
	 * @param pCUSPID the cUSPID to set
	 */
	public void setCUSPID(String pCUSPID) {
		CUSPID = pCUSPID;
	}
	/**
	 * @return the cUSPID
	 */
	public String getCUSPID() {
		return CUSPID;
	}
}
