/*
 * Carries one flat record as a mutable bean of 94 private fields, 27 of them BigDecimal and the
 * rest String, each with a plain public getter and setter and no other logic. A caller fills an
 * instance through the setters in any order and reads it back through the getters. No method
 * touches any field but its own, so there is no shared state between members and no required call
 * order. Numeric fields start at zero and text fields at the empty string, so every getter on a
 * fresh instance returns a non-null value. No validation, trimming, rounding or length check
 * happens anywhere, so what a setter receives is exactly what its getter returns.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class __INP_RCOCCL  { 

	private static final long serialVersionUID = 8381950018532738821L;

	/**
	 * Numeric fields start as new BigDecimal("0"), which is zero with scale 0. Compare them with
	 * compareTo rather than equals: new BigDecimal("0").equals(new BigDecimal("0.00")) is false,
	 * while compareTo between them returns 0.
	 */
	private BigDecimal  COCCUN = new BigDecimal("0");
	/**
	 * Text fields start as the empty string rather than null, so String methods can be called on a
	 * fresh instance without a null check. A setter given null replaces that default, and the
	 * getter then returns null.
	 */
	private String COCCLI = "";
	/**
	 * COCENY, COCENM and COCEND are three separate BigDecimal fields. Nothing here links them or
	 * checks their ranges, so any combination is stored as given, including negative or fractional
	 * values.
	 */
	private BigDecimal  COCENY = new BigDecimal("0");
	private BigDecimal  COCENM = new BigDecimal("0");
	private BigDecimal  COCEND = new BigDecimal("0");
	private String COCECO = "";
	private String COCVOL = "";
	private String COCMOT = "";
	private String COCESV = "";
	private String COCOFC = "";
	private String COCUSU = "";
	/**
	 * COCGRY, COCGRM, COCGRD and COCGHO are four independent BigDecimal fields. Their values are
	 * kept exactly as passed, with no range or consistency check between them.
	 */
	private BigDecimal  COCGRY = new BigDecimal("0");
	private BigDecimal  COCGRM = new BigDecimal("0");
	private BigDecimal  COCGRD = new BigDecimal("0");
	private BigDecimal  COCGHO = new BigDecimal("0");
	/**
	 * The DS series changes type partway through: COCDS1 to COCDS3 are BigDecimal and COCDS4 and
	 * COCDS5 are String. Their accessors therefore take and return different types even though the
	 * names run in sequence.
	 */
	private BigDecimal  COCDS1 = new BigDecimal("0");
	private BigDecimal  COCDS2 = new BigDecimal("0");
	private BigDecimal  COCDS3 = new BigDecimal("0");
	private String COCDS4 = "";
	private String COCDS5 = "";
	private String COCUSR = "";
	private String COCMWS = "";
	private String COCPRG = "";
	/**
	 * COCMDD, COCMDM, COCMDY and COCMTI are separate BigDecimal fields with no cross-checks.
	 * Setting one never changes another.
	 */
	private BigDecimal  COCMDD = new BigDecimal("0");
	private BigDecimal  COCMDM = new BigDecimal("0");
	private BigDecimal  COCMDY = new BigDecimal("0");
	private BigDecimal  COCMTI = new BigDecimal("0");
	private String COCAEC = "";
	private String COCMAC = "";
	private BigDecimal  COCVMS = new BigDecimal("0");
	private BigDecimal  COCVRT = new BigDecimal("0");
	private String COCREX = "";
	private BigDecimal  COCRVA = new BigDecimal("0");
	private String COCRPO = "";
	private String COCEEX = "";
	private BigDecimal  COCEVA = new BigDecimal("0");
	private String COCEPD = "";
	private String COCCTL = "";
	private String COCNOL = "";
	private String COCCTE = "";
	private String COCNOE = "";
	private String COCPIE = "";
	private String COCPRP = "";
	/**
	 * From here most fields come in numbered triples (suffixes 1, 2, 3) sharing a prefix. Each
	 * triple is three independent fields with their own accessors, not an array. Looping over them
	 * or adding a fourth slot needs explicit code per field.
	 */
	private String COCIN1 = "";
	private String COCIN2 = "";
	private String COCIN3 = "";
	private String COCTS1 = "";
	private String COCTS2 = "";
	private String COCTS3 = "";
	private String COCUB1 = "";
	private String COCUB2 = "";
	private String COCUB3 = "";
	private String COCHI1 = "";
	private String COCHI2 = "";
	private String COCHI3 = "";
	private String COCAV1 = "";
	private String COCAV2 = "";
	private String COCAV3 = "";
	private String COCVH1 = "";
	private String COCVH2 = "";
	private String COCVH3 = "";
	private String COCTV1 = "";
	private String COCTV2 = "";
	private String COCTV3 = "";
	private String COCPL1 = "";
	private String COCPL2 = "";
	private String COCPL3 = "";
	/**
	 * COCAA1 to COCAA3 and, further down, COCAC1 to COCAC3 are the only numbered triples held as
	 * BigDecimal. The other triples are String.
	 */
	private BigDecimal  COCAA1 = new BigDecimal("0");
	private BigDecimal  COCAA2 = new BigDecimal("0");
	private BigDecimal  COCAA3 = new BigDecimal("0");
	private String COCPR1 = "";
	private String COCPR2 = "";
	private String COCPR3 = "";
	private BigDecimal  COCAC1 = new BigDecimal("0");
	private BigDecimal  COCAC2 = new BigDecimal("0");
	private BigDecimal  COCAC3 = new BigDecimal("0");
	/**
	 * COCPCN to COCPCM and COCPPN to COCPPM share the same nine-field layout: seven String fields,
	 * one BigDecimal (COCPCT or COCPPT), then one more String. Nothing keeps the two groups in
	 * step, so a change to one group's shape must be made to the other by hand.
	 */
	private String COCPCN = "";
	private String COCPCI = "";
	private String COCPC2 = "";
	private String COCPC3 = "";
	private String COCPC4 = "";
	private String COCPCC = "";
	private String COCPCS = "";
	private BigDecimal  COCPCT = new BigDecimal("0");
	private String COCPCM = "";
	private String COCPPN = "";
	private String COCPPI = "";
	private String COCPP2 = "";
	private String COCPP3 = "";
	private String COCPP4 = "";
	private String COCPPC = "";
	private String COCPPS = "";
	private BigDecimal  COCPPT = new BigDecimal("0");
	private String COCPPM = "";

	/**
	* setCOCCUN.
	*
	*/
	
	public void setCOCCUN(BigDecimal COCCUN) {
		// Stores the argument reference as given, with no null check and no change of scale.
		// BigDecimal is immutable, so keeping the caller's instance cannot let later caller code
		// alter this field.
		this.COCCUN = COCCUN;
	}

	/**
	* getCOCCUN.
	*
	*/
	
	public BigDecimal getCOCCUN() {
		// Returns the stored reference itself. That is zero until a setter runs, and null if a
		// setter was passed null.
		return this.COCCUN;
	}
	/**
	* setCOCCLI.
	*
	*/
	
	public void setCOCCLI(String COCCLI) {
		// Assigns the argument unchanged, with no trim, padding or length limit, so " x " and "x"
		// stay two different values.
		this.COCCLI = COCCLI;
	}

	/**
	* getCOCCLI.
	*
	*/
	
	public String getCOCCLI() {
		return this.COCCLI;
	}


	/**
	* setCOCENY.
	*
	*/
	
	public void setCOCENY(BigDecimal COCENY) {
		// Scale is preserved as passed: after setCOCENY(new BigDecimal("5.10")), getCOCENY()
		// returns 5.10 with scale 2, not 5.1.
		this.COCENY = COCENY;
	}

	/**
	* getCOCENY.
	*
	*/
	
	public BigDecimal getCOCENY() {
		return this.COCENY;
		
	}


	/**
	* setCOCENM.
	*
	*/
	
	public void setCOCENM(BigDecimal COCENM) {
		this.COCENM = COCENM;
	}

	/**
	* getCOCENM.
	*
	*/
	
	public BigDecimal getCOCENM() {
		return this.COCENM;
		
	}


	/**
	* setCOCEND.
	*
	*/
	
	public void setCOCEND(BigDecimal COCEND) {
		this.COCEND = COCEND;
	}

	/**
	* getCOCEND.
	*
	*/
	
	public BigDecimal getCOCEND() {
		return this.COCEND;
		
	}
	/**
	* setCOCECO.
	*
	*/
	
	public void setCOCECO(String COCECO) {
		// A second call replaces the first value outright. No earlier value is kept.
		this.COCECO = COCECO;
	}

	/**
	* getCOCECO.
	*
	*/
	
	public String getCOCECO() {
		return this.COCECO;
	}
	/**
	* setCOCVOL.
	*
	*/
	
	public void setCOCVOL(String COCVOL) {
		this.COCVOL = COCVOL;
	}

	/**
	* getCOCVOL.
	*
	*/
	
	public String getCOCVOL() {
		return this.COCVOL;
	}
	/**
	* setCOCMOT.
	*
	*/
	
	public void setCOCMOT(String COCMOT) {
		this.COCMOT = COCMOT;
	}

	/**
	* getCOCMOT.
	*
	*/
	
	public String getCOCMOT() {
		return this.COCMOT;
	}
	/**
	* setCOCESV.
	*
	*/
	
	public void setCOCESV(String COCESV) {
		this.COCESV = COCESV;
	}

	/**
	* getCOCESV.
	*
	*/
	
	public String getCOCESV() {
		return this.COCESV;
	}
	/**
	* setCOCOFC.
	*
	*/
	
	public void setCOCOFC(String COCOFC) {
		this.COCOFC = COCOFC;
	}

	/**
	* getCOCOFC.
	*
	*/
	
	public String getCOCOFC() {
		return this.COCOFC;
	}
	/**
	* setCOCUSU.
	*
	*/
	
	public void setCOCUSU(String COCUSU) {
		// Setters return void, so calls on one instance cannot be chained and must be written as
		// separate statements.
		this.COCUSU = COCUSU;
	}

	/**
	* getCOCUSU.
	*
	*/
	
	public String getCOCUSU() {
		return this.COCUSU;
	}


	/**
	* setCOCGRY.
	*
	*/
	
	public void setCOCGRY(BigDecimal COCGRY) {
		// No rounding is applied: setCOCGRY(new BigDecimal("3.999")) is read back as 3.999.
		this.COCGRY = COCGRY;
	}

	/**
	* getCOCGRY.
	*
	*/
	
	public BigDecimal getCOCGRY() {
		return this.COCGRY;
		
	}


	/**
	* setCOCGRM.
	*
	*/
	
	public void setCOCGRM(BigDecimal COCGRM) {
		this.COCGRM = COCGRM;
	}

	/**
	* getCOCGRM.
	*
	*/
	
	public BigDecimal getCOCGRM() {
		return this.COCGRM;
		
	}


	/**
	* setCOCGRD.
	*
	*/
	
	public void setCOCGRD(BigDecimal COCGRD) {
		this.COCGRD = COCGRD;
	}

	/**
	* getCOCGRD.
	*
	*/
	
	public BigDecimal getCOCGRD() {
		return this.COCGRD;
		
	}


	/**
	* setCOCGHO.
	*
	*/
	
	public void setCOCGHO(BigDecimal COCGHO) {
		this.COCGHO = COCGHO;
	}

	/**
	* getCOCGHO.
	*
	*/
	
	public BigDecimal getCOCGHO() {
		return this.COCGHO;
		
	}


	/**
	* setCOCDS1.
	*
	*/
	
	public void setCOCDS1(BigDecimal COCDS1) {
		this.COCDS1 = COCDS1;
	}

	/**
	* getCOCDS1.
	*
	*/
	
	public BigDecimal getCOCDS1() {
		// Calling a getter has no side effects, so repeated calls with no setter in between return
		// the same reference.
		return this.COCDS1;
		
	}


	/**
	* setCOCDS2.
	*
	*/
	
	public void setCOCDS2(BigDecimal COCDS2) {
		this.COCDS2 = COCDS2;
	}

	/**
	* getCOCDS2.
	*
	*/
	
	public BigDecimal getCOCDS2() {
		return this.COCDS2;
		
	}


	/**
	* setCOCDS3.
	*
	*/
	
	public void setCOCDS3(BigDecimal COCDS3) {
		this.COCDS3 = COCDS3;
	}

	/**
	* getCOCDS3.
	*
	*/
	
	public BigDecimal getCOCDS3() {
		return this.COCDS3;
		
	}
	/**
	* setCOCDS4.
	*
	*/
	
	public void setCOCDS4(String COCDS4) {
		this.COCDS4 = COCDS4;
	}

	/**
	* getCOCDS4.
	*
	*/
	
	public String getCOCDS4() {
		return this.COCDS4;
	}
	/**
	* setCOCDS5.
	*
	*/
	
	public void setCOCDS5(String COCDS5) {
		// Strings are immutable, so sharing the caller's String here cannot let the caller change
		// the stored text afterwards.
		this.COCDS5 = COCDS5;
	}

	/**
	* getCOCDS5.
	*
	*/
	
	public String getCOCDS5() {
		return this.COCDS5;
	}
	/**
	* setCOCUSR.
	*
	*/
	
	public void setCOCUSR(String COCUSR) {
		this.COCUSR = COCUSR;
	}

	/**
	* getCOCUSR.
	*
	*/
	
	public String getCOCUSR() {
		return this.COCUSR;
	}
	/**
	* setCOCMWS.
	*
	*/
	
	public void setCOCMWS(String COCMWS) {
		this.COCMWS = COCMWS;
	}

	/**
	* getCOCMWS.
	*
	*/
	
	public String getCOCMWS() {
		return this.COCMWS;
	}
	/**
	* setCOCPRG.
	*
	*/
	
	public void setCOCPRG(String COCPRG) {
		this.COCPRG = COCPRG;
	}

	/**
	* getCOCPRG.
	*
	*/
	
	public String getCOCPRG() {
		return this.COCPRG;
	}


	/**
	* setCOCMDD.
	*
	*/
	
	public void setCOCMDD(BigDecimal COCMDD) {
		// The fields are neither volatile nor guarded by locks. An instance written on one thread
		// and read on another needs a happens-before edge, such as a synchronized handoff or a
		// concurrent queue, for the reader to see the written values.
		this.COCMDD = COCMDD;
	}

	/**
	* getCOCMDD.
	*
	*/
	
	public BigDecimal getCOCMDD() {
		return this.COCMDD;
		
	}


	/**
	* setCOCMDM.
	*
	*/
	
	public void setCOCMDM(BigDecimal COCMDM) {
		this.COCMDM = COCMDM;
	}

	/**
	* getCOCMDM.
	*
	*/
	
	public BigDecimal getCOCMDM() {
		return this.COCMDM;
		
	}


	/**
	* setCOCMDY.
	*
	*/
	
	public void setCOCMDY(BigDecimal COCMDY) {
		this.COCMDY = COCMDY;
	}

	/**
	* getCOCMDY.
	*
	*/
	
	public BigDecimal getCOCMDY() {
		return this.COCMDY;
		
	}


	/**
	* setCOCMTI.
	*
	*/
	
	public void setCOCMTI(BigDecimal COCMTI) {
		this.COCMTI = COCMTI;
	}

	/**
	* getCOCMTI.
	*
	*/
	
	public BigDecimal getCOCMTI() {
		return this.COCMTI;
		
	}
	/**
	* setCOCAEC.
	*
	*/
	
	public void setCOCAEC(String COCAEC) {
		this.COCAEC = COCAEC;
	}

	/**
	* getCOCAEC.
	*
	*/
	
	public String getCOCAEC() {
		return this.COCAEC;
	}
	/**
	* setCOCMAC.
	*
	*/
	
	public void setCOCMAC(String COCMAC) {
		this.COCMAC = COCMAC;
	}

	/**
	* getCOCMAC.
	*
	*/
	
	public String getCOCMAC() {
		return this.COCMAC;
	}


	/**
	* setCOCVMS.
	*
	*/
	
	public void setCOCVMS(BigDecimal COCVMS) {
		this.COCVMS = COCVMS;
	}

	/**
	* getCOCVMS.
	*
	*/
	
	public BigDecimal getCOCVMS() {
		// Returns the value with whatever sign and scale it was stored with. A negative BigDecimal
		// passed to setCOCVMS comes back negative.
		return this.COCVMS;
		
	}


	/**
	* setCOCVRT.
	*
	*/
	
	public void setCOCVRT(BigDecimal COCVRT) {
		this.COCVRT = COCVRT;
	}

	/**
	* getCOCVRT.
	*
	*/
	
	public BigDecimal getCOCVRT() {
		return this.COCVRT;
		
	}
	/**
	* setCOCREX.
	*
	*/
	
	public void setCOCREX(String COCREX) {
		this.COCREX = COCREX;
	}

	/**
	* getCOCREX.
	*
	*/
	
	public String getCOCREX() {
		return this.COCREX;
	}


	/**
	* setCOCRVA.
	*
	*/
	
	public void setCOCRVA(BigDecimal COCRVA) {
		this.COCRVA = COCRVA;
	}

	/**
	* getCOCRVA.
	*
	*/
	
	public BigDecimal getCOCRVA() {
		return this.COCRVA;
		
	}
	/**
	* setCOCRPO.
	*
	*/
	
	public void setCOCRPO(String COCRPO) {
		this.COCRPO = COCRPO;
	}

	/**
	* getCOCRPO.
	*
	*/
	
	public String getCOCRPO() {
		return this.COCRPO;
	}
	/**
	* setCOCEEX.
	*
	*/
	
	public void setCOCEEX(String COCEEX) {
		this.COCEEX = COCEEX;
	}

	/**
	* getCOCEEX.
	*
	*/
	
	public String getCOCEEX() {
		// An empty string and null are both possible values here and are kept distinct. A fresh
		// instance returns "", while after setCOCEEX(null) it returns null.
		return this.COCEEX;
	}


	/**
	* setCOCEVA.
	*
	*/
	
	public void setCOCEVA(BigDecimal COCEVA) {
		this.COCEVA = COCEVA;
	}

	/**
	* getCOCEVA.
	*
	*/
	
	public BigDecimal getCOCEVA() {
		return this.COCEVA;
		
	}
	/**
	* setCOCEPD.
	*
	*/
	
	public void setCOCEPD(String COCEPD) {
		this.COCEPD = COCEPD;
	}

	/**
	* getCOCEPD.
	*
	*/
	
	public String getCOCEPD() {
		return this.COCEPD;
	}
	/**
	* setCOCCTL.
	*
	*/
	
	public void setCOCCTL(String COCCTL) {
		this.COCCTL = COCCTL;
	}

	/**
	* getCOCCTL.
	*
	*/
	
	public String getCOCCTL() {
		return this.COCCTL;
	}
	/**
	* setCOCNOL.
	*
	*/
	
	public void setCOCNOL(String COCNOL) {
		this.COCNOL = COCNOL;
	}

	/**
	* getCOCNOL.
	*
	*/
	
	public String getCOCNOL() {
		return this.COCNOL;
	}
	/**
	* setCOCCTE.
	*
	*/
	
	public void setCOCCTE(String COCCTE) {
		this.COCCTE = COCCTE;
	}

	/**
	* getCOCCTE.
	*
	*/
	
	public String getCOCCTE() {
		return this.COCCTE;
	}
	/**
	* setCOCNOE.
	*
	*/
	
	public void setCOCNOE(String COCNOE) {
		this.COCNOE = COCNOE;
	}

	/**
	* getCOCNOE.
	*
	*/
	
	public String getCOCNOE() {
		return this.COCNOE;
	}
	/**
	* setCOCPIE.
	*
	*/
	
	public void setCOCPIE(String COCPIE) {
		this.COCPIE = COCPIE;
	}

	/**
	* getCOCPIE.
	*
	*/
	
	public String getCOCPIE() {
		return this.COCPIE;
	}
	/**
	* setCOCPRP.
	*
	*/
	
	public void setCOCPRP(String COCPRP) {
		this.COCPRP = COCPRP;
	}

	/**
	* getCOCPRP.
	*
	*/
	
	public String getCOCPRP() {
		return this.COCPRP;
	}
	/**
	* setCOCIN1.
	*
	*/
	
	public void setCOCIN1(String COCIN1) {
		// Each numbered field of a triple is independent: setting COCIN1 leaves COCIN2 and COCIN3
		// at their current values.
		this.COCIN1 = COCIN1;
	}

	/**
	* getCOCIN1.
	*
	*/
	
	public String getCOCIN1() {
		return this.COCIN1;
	}
	/**
	* setCOCIN2.
	*
	*/
	
	public void setCOCIN2(String COCIN2) {
		this.COCIN2 = COCIN2;
	}

	/**
	* getCOCIN2.
	*
	*/
	
	public String getCOCIN2() {
		return this.COCIN2;
	}
	/**
	* setCOCIN3.
	*
	*/
	
	public void setCOCIN3(String COCIN3) {
		this.COCIN3 = COCIN3;
	}

	/**
	* getCOCIN3.
	*
	*/
	
	public String getCOCIN3() {
		return this.COCIN3;
	}
	/**
	* setCOCTS1.
	*
	*/
	
	public void setCOCTS1(String COCTS1) {
		this.COCTS1 = COCTS1;
	}

	/**
	* getCOCTS1.
	*
	*/
	
	public String getCOCTS1() {
		return this.COCTS1;
	}
	/**
	* setCOCTS2.
	*
	*/
	
	public void setCOCTS2(String COCTS2) {
		this.COCTS2 = COCTS2;
	}

	/**
	* getCOCTS2.
	*
	*/
	
	public String getCOCTS2() {
		return this.COCTS2;
	}
	/**
	* setCOCTS3.
	*
	*/
	
	public void setCOCTS3(String COCTS3) {
		this.COCTS3 = COCTS3;
	}

	/**
	* getCOCTS3.
	*
	*/
	
	public String getCOCTS3() {
		return this.COCTS3;
	}
	/**
	* setCOCUB1.
	*
	*/
	
	public void setCOCUB1(String COCUB1) {
		this.COCUB1 = COCUB1;
	}

	/**
	* getCOCUB1.
	*
	*/
	
	public String getCOCUB1() {
		return this.COCUB1;
	}
	/**
	* setCOCUB2.
	*
	*/
	
	public void setCOCUB2(String COCUB2) {
		this.COCUB2 = COCUB2;
	}

	/**
	* getCOCUB2.
	*
	*/
	
	public String getCOCUB2() {
		return this.COCUB2;
	}
	/**
	* setCOCUB3.
	*
	*/
	
	public void setCOCUB3(String COCUB3) {
		this.COCUB3 = COCUB3;
	}

	/**
	* getCOCUB3.
	*
	*/
	
	public String getCOCUB3() {
		return this.COCUB3;
	}
	/**
	* setCOCHI1.
	*
	*/
	
	public void setCOCHI1(String COCHI1) {
		this.COCHI1 = COCHI1;
	}

	/**
	* getCOCHI1.
	*
	*/
	
	public String getCOCHI1() {
		// Returns the stored String as is, including any leading or trailing spaces it was set
		// with.
		return this.COCHI1;
	}
	/**
	* setCOCHI2.
	*
	*/
	
	public void setCOCHI2(String COCHI2) {
		this.COCHI2 = COCHI2;
	}

	/**
	* getCOCHI2.
	*
	*/
	
	public String getCOCHI2() {
		return this.COCHI2;
	}
	/**
	* setCOCHI3.
	*
	*/
	
	public void setCOCHI3(String COCHI3) {
		this.COCHI3 = COCHI3;
	}

	/**
	* getCOCHI3.
	*
	*/
	
	public String getCOCHI3() {
		return this.COCHI3;
	}
	/**
	* setCOCAV1.
	*
	*/
	
	public void setCOCAV1(String COCAV1) {
		this.COCAV1 = COCAV1;
	}

	/**
	* getCOCAV1.
	*
	*/
	
	public String getCOCAV1() {
		return this.COCAV1;
	}
	/**
	* setCOCAV2.
	*
	*/
	
	public void setCOCAV2(String COCAV2) {
		this.COCAV2 = COCAV2;
	}

	/**
	* getCOCAV2.
	*
	*/
	
	public String getCOCAV2() {
		return this.COCAV2;
	}
	/**
	* setCOCAV3.
	*
	*/
	
	public void setCOCAV3(String COCAV3) {
		this.COCAV3 = COCAV3;
	}

	/**
	* getCOCAV3.
	*
	*/
	
	public String getCOCAV3() {
		return this.COCAV3;
	}
	/**
	* setCOCVH1.
	*
	*/
	
	public void setCOCVH1(String COCVH1) {
		this.COCVH1 = COCVH1;
	}

	/**
	* getCOCVH1.
	*
	*/
	
	public String getCOCVH1() {
		return this.COCVH1;
	}
	/**
	* setCOCVH2.
	*
	*/
	
	public void setCOCVH2(String COCVH2) {
		this.COCVH2 = COCVH2;
	}

	/**
	* getCOCVH2.
	*
	*/
	
	public String getCOCVH2() {
		return this.COCVH2;
	}
	/**
	* setCOCVH3.
	*
	*/
	
	public void setCOCVH3(String COCVH3) {
		this.COCVH3 = COCVH3;
	}

	/**
	* getCOCVH3.
	*
	*/
	
	public String getCOCVH3() {
		return this.COCVH3;
	}
	/**
	* setCOCTV1.
	*
	*/
	
	public void setCOCTV1(String COCTV1) {
		this.COCTV1 = COCTV1;
	}

	/**
	* getCOCTV1.
	*
	*/
	
	public String getCOCTV1() {
		return this.COCTV1;
	}
	/**
	* setCOCTV2.
	*
	*/
	
	public void setCOCTV2(String COCTV2) {
		this.COCTV2 = COCTV2;
	}

	/**
	* getCOCTV2.
	*
	*/
	
	public String getCOCTV2() {
		return this.COCTV2;
	}
	/**
	* setCOCTV3.
	*
	*/
	
	public void setCOCTV3(String COCTV3) {
		this.COCTV3 = COCTV3;
	}

	/**
	* getCOCTV3.
	*
	*/
	
	public String getCOCTV3() {
		return this.COCTV3;
	}
	/**
	* setCOCPL1.
	*
	*/
	
	public void setCOCPL1(String COCPL1) {
		this.COCPL1 = COCPL1;
	}

	/**
	* getCOCPL1.
	*
	*/
	
	public String getCOCPL1() {
		return this.COCPL1;
	}
	/**
	* setCOCPL2.
	*
	*/
	
	public void setCOCPL2(String COCPL2) {
		this.COCPL2 = COCPL2;
	}

	/**
	* getCOCPL2.
	*
	*/
	
	public String getCOCPL2() {
		return this.COCPL2;
	}
	/**
	* setCOCPL3.
	*
	*/
	
	public void setCOCPL3(String COCPL3) {
		this.COCPL3 = COCPL3;
	}

	/**
	* getCOCPL3.
	*
	*/
	
	public String getCOCPL3() {
		return this.COCPL3;
	}


	/**
	* setCOCAA1.
	*
	*/
	
	public void setCOCAA1(BigDecimal COCAA1) {
		// Zero set through this setter as new BigDecimal("0.00") is not equals to the initial
		// default, though compareTo reports them equal.
		this.COCAA1 = COCAA1;
	}

	/**
	* getCOCAA1.
	*
	*/
	
	public BigDecimal getCOCAA1() {
		return this.COCAA1;
		
	}


	/**
	* setCOCAA2.
	*
	*/
	
	public void setCOCAA2(BigDecimal COCAA2) {
		this.COCAA2 = COCAA2;
	}

	/**
	* getCOCAA2.
	*
	*/
	
	public BigDecimal getCOCAA2() {
		return this.COCAA2;
		
	}


	/**
	* setCOCAA3.
	*
	*/
	
	public void setCOCAA3(BigDecimal COCAA3) {
		this.COCAA3 = COCAA3;
	}

	/**
	* getCOCAA3.
	*
	*/
	
	public BigDecimal getCOCAA3() {
		return this.COCAA3;
		
	}
	/**
	* setCOCPR1.
	*
	*/
	
	public void setCOCPR1(String COCPR1) {
		this.COCPR1 = COCPR1;
	}

	/**
	* getCOCPR1.
	*
	*/
	
	public String getCOCPR1() {
		return this.COCPR1;
	}
	/**
	* setCOCPR2.
	*
	*/
	
	public void setCOCPR2(String COCPR2) {
		this.COCPR2 = COCPR2;
	}

	/**
	* getCOCPR2.
	*
	*/
	
	public String getCOCPR2() {
		return this.COCPR2;
	}
	/**
	* setCOCPR3.
	*
	*/
	
	public void setCOCPR3(String COCPR3) {
		this.COCPR3 = COCPR3;
	}

	/**
	* getCOCPR3.
	*
	*/
	
	public String getCOCPR3() {
		return this.COCPR3;
	}


	/**
	* setCOCAC1.
	*
	*/
	
	public void setCOCAC1(BigDecimal COCAC1) {
		this.COCAC1 = COCAC1;
	}

	/**
	* getCOCAC1.
	*
	*/
	
	public BigDecimal getCOCAC1() {
		return this.COCAC1;
		
	}


	/**
	* setCOCAC2.
	*
	*/
	
	public void setCOCAC2(BigDecimal COCAC2) {
		this.COCAC2 = COCAC2;
	}

	/**
	* getCOCAC2.
	*
	*/
	
	public BigDecimal getCOCAC2() {
		return this.COCAC2;
		
	}


	/**
	* setCOCAC3.
	*
	*/
	
	public void setCOCAC3(BigDecimal COCAC3) {
		this.COCAC3 = COCAC3;
	}

	/**
	* getCOCAC3.
	*
	*/
	
	public BigDecimal getCOCAC3() {
		return this.COCAC3;
		
	}
	/**
	* setCOCPCN.
	*
	*/
	
	public void setCOCPCN(String COCPCN) {
		// Stored with no length or format check, so any String, including an empty one, is
		// accepted.
		this.COCPCN = COCPCN;
	}

	/**
	* getCOCPCN.
	*
	*/
	
	public String getCOCPCN() {
		return this.COCPCN;
	}
	/**
	* setCOCPCI.
	*
	*/
	
	public void setCOCPCI(String COCPCI) {
		this.COCPCI = COCPCI;
	}

	/**
	* getCOCPCI.
	*
	*/
	
	public String getCOCPCI() {
		return this.COCPCI;
	}
	/**
	* setCOCPC2.
	*
	*/
	
	public void setCOCPC2(String COCPC2) {
		this.COCPC2 = COCPC2;
	}

	/**
	* getCOCPC2.
	*
	*/
	
	public String getCOCPC2() {
		return this.COCPC2;
	}
	/**
	* setCOCPC3.
	*
	*/
	
	public void setCOCPC3(String COCPC3) {
		this.COCPC3 = COCPC3;
	}

	/**
	* getCOCPC3.
	*
	*/
	
	public String getCOCPC3() {
		return this.COCPC3;
	}
	/**
	* setCOCPC4.
	*
	*/
	
	public void setCOCPC4(String COCPC4) {
		this.COCPC4 = COCPC4;
	}

	/**
	* getCOCPC4.
	*
	*/
	
	public String getCOCPC4() {
		return this.COCPC4;
	}
	/**
	* setCOCPCC.
	*
	*/
	
	public void setCOCPCC(String COCPCC) {
		this.COCPCC = COCPCC;
	}

	/**
	* getCOCPCC.
	*
	*/
	
	public String getCOCPCC() {
		return this.COCPCC;
	}
	/**
	* setCOCPCS.
	*
	*/
	
	public void setCOCPCS(String COCPCS) {
		this.COCPCS = COCPCS;
	}

	/**
	* getCOCPCS.
	*
	*/
	
	public String getCOCPCS() {
		return this.COCPCS;
	}


	/**
	* setCOCPCT.
	*
	*/
	
	public void setCOCPCT(BigDecimal COCPCT) {
		// Holds the group's only numeric field. Other code reading this group must use BigDecimal
		// here and String for the other eight fields.
		this.COCPCT = COCPCT;
	}

	/**
	* getCOCPCT.
	*
	*/
	
	public BigDecimal getCOCPCT() {
		return this.COCPCT;
		
	}
	/**
	* setCOCPCM.
	*
	*/
	
	public void setCOCPCM(String COCPCM) {
		this.COCPCM = COCPCM;
	}

	/**
	* getCOCPCM.
	*
	*/
	
	public String getCOCPCM() {
		return this.COCPCM;
	}
	/**
	* setCOCPPN.
	*
	*/
	
	public void setCOCPPN(String COCPPN) {
		// Mirrors setCOCPCN for the parallel group. Setting one group never updates the other.
		this.COCPPN = COCPPN;
	}

	/**
	* getCOCPPN.
	*
	*/
	
	public String getCOCPPN() {
		return this.COCPPN;
	}
	/**
	* setCOCPPI.
	*
	*/
	
	public void setCOCPPI(String COCPPI) {
		this.COCPPI = COCPPI;
	}

	/**
	* getCOCPPI.
	*
	*/
	
	public String getCOCPPI() {
		return this.COCPPI;
	}
	/**
	* setCOCPP2.
	*
	*/
	
	public void setCOCPP2(String COCPP2) {
		this.COCPP2 = COCPP2;
	}

	/**
	* getCOCPP2.
	*
	*/
	
	public String getCOCPP2() {
		return this.COCPP2;
	}
	/**
	* setCOCPP3.
	*
	*/
	
	public void setCOCPP3(String COCPP3) {
		this.COCPP3 = COCPP3;
	}

	/**
	* getCOCPP3.
	*
	*/
	
	public String getCOCPP3() {
		return this.COCPP3;
	}
	/**
	* setCOCPP4.
	*
	*/
	
	public void setCOCPP4(String COCPP4) {
		this.COCPP4 = COCPP4;
	}

	/**
	* getCOCPP4.
	*
	*/
	
	public String getCOCPP4() {
		return this.COCPP4;
	}
	/**
	* setCOCPPC.
	*
	*/
	
	public void setCOCPPC(String COCPPC) {
		this.COCPPC = COCPPC;
	}

	/**
	* getCOCPPC.
	*
	*/
	
	public String getCOCPPC() {
		return this.COCPPC;
	}
	/**
	* setCOCPPS.
	*
	*/
	
	public void setCOCPPS(String COCPPS) {
		this.COCPPS = COCPPS;
	}

	/**
	* getCOCPPS.
	*
	*/
	
	public String getCOCPPS() {
		return this.COCPPS;
	}


	/**
	* setCOCPPT.
	*
	*/
	
	public void setCOCPPT(BigDecimal COCPPT) {
		// Stored as given with no scale or range check, exactly like COCPCT in the parallel group.
		this.COCPPT = COCPPT;
	}

	/**
	* getCOCPPT.
	*
	*/
	
	public BigDecimal getCOCPPT() {
		return this.COCPPT;
		
	}
	/**
	* setCOCPPM.
	*
	*/
	
	public void setCOCPPM(String COCPPM) {
		this.COCPPM = COCPPM;
	}

	/**
	* getCOCPPM.
	*
	*/
	
	public String getCOCPPM() {
		// The class overrides neither equals nor hashCode, so two instances holding identical
		// values compare by identity and are not equal.
		return this.COCPPM;
	}

}
