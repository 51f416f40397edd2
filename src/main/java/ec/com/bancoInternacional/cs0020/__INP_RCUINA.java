/*
 * Carries a second flat record as a mutable bean of 15 private fields, four BigDecimal and eleven
 * String, each with a plain getter and setter. Setters store values unchecked and getters return
 * them unchanged, with no shared state or required call order.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class __INP_RCUINA  { 

	private static final long serialVersionUID = -8679800062252502189L;

	/**
	 * Starts at zero with scale 0, so compare it with compareTo. For example, 0.00 does not equal
	 * this default under equals.
	 */
	private BigDecimal  CUNCUN = new BigDecimal("0");
	private String CUNTAB = "";
	/**
	 * CUNCD1 to CUNCD4 are four independent String fields, not an array. Each starts empty and is
	 * set and read on its own.
	 */
	private String CUNCD1 = "";
	private String CUNCD2 = "";
	private String CUNCD3 = "";
	private String CUNCD4 = "";
	private String CUNDSN = "";
	private String CUNNOB = "";
	private String CUNDSV = "";
	private BigDecimal  CUNVAL = new BigDecimal("0");
	private String CUNFLA = "";
	private BigDecimal  CUNFEM = new BigDecimal("0");
	private String CUNUSR = "";
	private String CUNTER = "";
	private BigDecimal  CUNHOR = new BigDecimal("0");

	/**
	* setCUNCUN.
	*
	*/
	
	public void setCUNCUN(BigDecimal CUNCUN) {
		// Stores the reference without a null or scale check. A null passed here is what getCUNCUN
		// later returns.
		this.CUNCUN = CUNCUN;
	}

	/**
	* getCUNCUN.
	*
	*/
	
	public BigDecimal getCUNCUN() {
		return this.CUNCUN;
		
	}
	/**
	* setCUNTAB.
	*
	*/
	
	public void setCUNTAB(String CUNTAB) {
		this.CUNTAB = CUNTAB;
	}

	/**
	* getCUNTAB.
	*
	*/
	
	public String getCUNTAB() {
		return this.CUNTAB;
	}
	/**
	* setCUNCD1.
	*
	*/
	
	public void setCUNCD1(String CUNCD1) {
		this.CUNCD1 = CUNCD1;
	}

	/**
	* getCUNCD1.
	*
	*/
	
	public String getCUNCD1() {
		return this.CUNCD1;
	}
	/**
	* setCUNCD2.
	*
	*/
	
	public void setCUNCD2(String CUNCD2) {
		this.CUNCD2 = CUNCD2;
	}

	/**
	* getCUNCD2.
	*
	*/
	
	public String getCUNCD2() {
		return this.CUNCD2;
	}
	/**
	* setCUNCD3.
	*
	*/
	
	public void setCUNCD3(String CUNCD3) {
		this.CUNCD3 = CUNCD3;
	}

	/**
	* getCUNCD3.
	*
	*/
	
	public String getCUNCD3() {
		return this.CUNCD3;
	}
	/**
	* setCUNCD4.
	*
	*/
	
	public void setCUNCD4(String CUNCD4) {
		this.CUNCD4 = CUNCD4;
	}

	/**
	* getCUNCD4.
	*
	*/
	
	public String getCUNCD4() {
		return this.CUNCD4;
	}
	/**
	* setCUNDSN.
	*
	*/
	
	public void setCUNDSN(String CUNDSN) {
		this.CUNDSN = CUNDSN;
	}

	/**
	* getCUNDSN.
	*
	*/
	
	public String getCUNDSN() {
		return this.CUNDSN;
	}
	/**
	* setCUNNOB.
	*
	*/
	
	public void setCUNNOB(String CUNNOB) {
		this.CUNNOB = CUNNOB;
	}

	/**
	* getCUNNOB.
	*
	*/
	
	public String getCUNNOB() {
		return this.CUNNOB;
	}
	/**
	* setCUNDSV.
	*
	*/
	
	public void setCUNDSV(String CUNDSV) {
		this.CUNDSV = CUNDSV;
	}

	/**
	* getCUNDSV.
	*
	*/
	
	public String getCUNDSV() {
		return this.CUNDSV;
	}


	/**
	* setCUNVAL.
	*
	*/
	
	public void setCUNVAL(BigDecimal CUNVAL) {
		this.CUNVAL = CUNVAL;
	}

	/**
	* getCUNVAL.
	*
	*/
	
	public BigDecimal getCUNVAL() {
		return this.CUNVAL;
		
	}
	/**
	* setCUNFLA.
	*
	*/
	
	public void setCUNFLA(String CUNFLA) {
		// Kept exactly as passed, with no trimming or length check, so values differing only in
		// spaces stay distinct.
		this.CUNFLA = CUNFLA;
	}

	/**
	* getCUNFLA.
	*
	*/
	
	public String getCUNFLA() {
		return this.CUNFLA;
	}


	/**
	* setCUNFEM.
	*
	*/
	
	public void setCUNFEM(BigDecimal CUNFEM) {
		this.CUNFEM = CUNFEM;
	}

	/**
	* getCUNFEM.
	*
	*/
	
	public BigDecimal getCUNFEM() {
		return this.CUNFEM;
		
	}
	/**
	* setCUNUSR.
	*
	*/
	
	public void setCUNUSR(String CUNUSR) {
		this.CUNUSR = CUNUSR;
	}

	/**
	* getCUNUSR.
	*
	*/
	
	public String getCUNUSR() {
		return this.CUNUSR;
	}
	/**
	* setCUNTER.
	*
	*/
	
	public void setCUNTER(String CUNTER) {
		this.CUNTER = CUNTER;
	}

	/**
	* getCUNTER.
	*
	*/
	
	public String getCUNTER() {
		return this.CUNTER;
	}


	/**
	* setCUNHOR.
	*
	*/
	
	public void setCUNHOR(BigDecimal CUNHOR) {
		// Keeps the value's scale and sign as given: setCUNHOR(new BigDecimal("7.50")) reads back
		// as 7.50.
		this.CUNHOR = CUNHOR;
	}

	/**
	* getCUNHOR.
	*
	*/
	
	public BigDecimal getCUNHOR() {
		return this.CUNHOR;
		
	}

}
