/*
 * Carries forty values, eleven as BigDecimal and the rest as String, through one getter and one
 * setter each, with no logic between them. The constructor sets every decimal to zero and every
 * string to empty, so a new instance returns no nulls until a setter stores one. Getters hand back
 * the stored reference, and both types are immutable, so sharing that reference cannot alter this
 * object.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class LIDADDATA {
	private static final long serialVersionUID = 485201784810460628L;
	
	/**
	 * Decimal fields keep whatever scale the caller's value carries, and nothing here rounds or
	 * rescales them.
	 */
	private BigDecimal DADCUN;
	private String DADTIP;
	private String DADIDR;
	private String DADIDB;
	private String DADLGT;
	private String DADPRI;
	private String DADNOM;
	private String DADDIR;
	private String DADCOR;
	private BigDecimal DADTLF;
	private String DADNAC;
	private String DADNAB;
	private BigDecimal DADVAL;
	private String DADCOM;
	private String DADADI;
	private String DADSTS;
	/**
	 * The four fields starting here follow a String, decimal, decimal, String pattern, which the
	 * group starting at DADUSM repeats.
	 */
	private String DADUSC;
	private BigDecimal DADHOC;
	private BigDecimal DADFEC;
	private String DADPRC;
	private String DADUSM;
	private BigDecimal DADHOM;
	private BigDecimal DADFEM;
	private String DADPRM;
	private String DADEST;
	private String DADCIU;
	private BigDecimal DADFIC;
	private String DADNCR;
	private String DADCI1;
	private String DADPRO;
	/**
	 * DADPH1 and DADPH2, like DADCI1 and DADCI2, are separate fields, so setting one leaves the
	 * other at its default.
	 */
	private BigDecimal DADPH1;
	private String DADCI2;
	private String DADOPE;
	private BigDecimal DADPH2;
	private String DADPAR;
	private String DADCAR;
	private String DADPRR;
	private String DADTDO;
	private String DADREF;
	private BigDecimal DADCNT;

	/**
	 * This is the only constructor and the one place defaults are set, so a field added to the
	 * class also needs a line here or it starts as null.
	 */
	public LIDADDATA() {
		// new BigDecimal("0") yields zero with scale 0, so a later equals() against new
		// BigDecimal("0.00") is false while compareTo() returns 0, which means zero checks should
		// use compareTo or signum.
		DADCUN = new BigDecimal("0");
		// Empty strings, not null, mark unset text, so callers can call length() or equals() on a
		// fresh object without a null check.
		DADTIP = "";
		DADIDR = "";
		DADIDB = "";
		DADLGT = "";
		DADPRI = "";
		DADNOM = "";
		DADDIR = "";
		DADCOR = "";
		DADTLF = new BigDecimal("0");
		DADNAC = "";
		DADNAB = "";
		DADVAL = new BigDecimal("0");
		DADCOM = "";
		DADADI = "";
		DADSTS = "";
		DADUSC = "";
		DADHOC = new BigDecimal("0");
		DADFEC = new BigDecimal("0");
		DADPRC = "";
		DADUSM = "";
		DADHOM = new BigDecimal("0");
		DADFEM = new BigDecimal("0");
		DADPRM = "";
		DADEST = "";
		DADCIU = "";
		DADFIC = new BigDecimal("0");
		DADNCR = "";
		DADCI1 = "";
		DADPRO = "";
		DADPH1 = new BigDecimal("0");
		DADCI2 = "";
		DADOPE = "";
		DADPH2 = new BigDecimal("0");
		DADPAR = "";
		DADCAR = "";
		DADPRR = "";
		DADTDO = "";
		DADREF = "";
		DADCNT = new BigDecimal("0");
	}

	/**
	 * Setters store the argument as it is, without null, length or format checks, so passing null
	 * undoes the non-null default set by the constructor.
	 */
	public void setDADCUN(BigDecimal value) {
		DADCUN = value;
	}
	public BigDecimal getDADCUN() {
		return DADCUN;
	}

	public void setDADTIP(String value) {
		DADTIP = value;
	}
	public String getDADTIP() {
		return DADTIP;
	}

	public void setDADIDR(String value) {
		DADIDR = value;
	}
	public String getDADIDR() {
		return DADIDR;
	}

	public void setDADIDB(String value) {
		DADIDB = value;
	}
	public String getDADIDB() {
		return DADIDB;
	}

	public void setDADLGT(String value) {
		DADLGT = value;
	}
	public String getDADLGT() {
		return DADLGT;
	}

	public void setDADPRI(String value) {
		DADPRI = value;
	}
	public String getDADPRI() {
		return DADPRI;
	}

	public void setDADNOM(String value) {
		DADNOM = value;
	}
	public String getDADNOM() {
		return DADNOM;
	}

	public void setDADDIR(String value) {
		DADDIR = value;
	}
	public String getDADDIR() {
		return DADDIR;
	}

	public void setDADCOR(String value) {
		DADCOR = value;
	}
	public String getDADCOR() {
		return DADCOR;
	}

	public void setDADTLF(BigDecimal value) {
		DADTLF = value;
	}
	public BigDecimal getDADTLF() {
		return DADTLF;
	}

	public void setDADNAC(String value) {
		DADNAC = value;
	}
	public String getDADNAC() {
		return DADNAC;
	}

	public void setDADNAB(String value) {
		DADNAB = value;
	}
	public String getDADNAB() {
		return DADNAB;
	}

	/**
	 * A value such as new BigDecimal("12.50") is kept with scale 2, so reading it back gives
	 * 12.50, and equals(new BigDecimal("12.5")) is false.
	 */
	public void setDADVAL(BigDecimal value) {
		DADVAL = value;
	}
	public BigDecimal getDADVAL() {
		return DADVAL;
	}

	public void setDADCOM(String value) {
		DADCOM = value;
	}
	public String getDADCOM() {
		return DADCOM;
	}

	public void setDADADI(String value) {
		DADADI = value;
	}
	public String getDADADI() {
		return DADADI;
	}

	public void setDADSTS(String value) {
		DADSTS = value;
	}
	public String getDADSTS() {
		return DADSTS;
	}

	public void setDADUSC(String value) {
		DADUSC = value;
	}
	public String getDADUSC() {
		return DADUSC;
	}

	public void setDADHOC(BigDecimal value) {
		DADHOC = value;
	}
	public BigDecimal getDADHOC() {
		return DADHOC;
	}

	/**
	 * Like every setter here, this one only replaces the field, so after two calls in a row only
	 * the second value remains.
	 */
	public void setDADFEC(BigDecimal value) {
		DADFEC = value;
	}
	public BigDecimal getDADFEC() {
		return DADFEC;
	}

	public void setDADPRC(String value) {
		DADPRC = value;
	}
	public String getDADPRC() {
		return DADPRC;
	}

	public void setDADUSM(String value) {
		DADUSM = value;
	}
	public String getDADUSM() {
		return DADUSM;
	}

	public void setDADHOM(BigDecimal value) {
		DADHOM = value;
	}
	public BigDecimal getDADHOM() {
		return DADHOM;
	}

	public void setDADFEM(BigDecimal value) {
		DADFEM = value;
	}
	public BigDecimal getDADFEM() {
		return DADFEM;
	}

	public void setDADPRM(String value) {
		DADPRM = value;
	}
	public String getDADPRM() {
		return DADPRM;
	}

	public void setDADEST(String value) {
		DADEST = value;
	}
	public String getDADEST() {
		return DADEST;
	}

	public void setDADCIU(String value) {
		DADCIU = value;
	}
	public String getDADCIU() {
		return DADCIU;
	}

	public void setDADFIC(BigDecimal value) {
		DADFIC = value;
	}
	public BigDecimal getDADFIC() {
		return DADFIC;
	}

	public void setDADNCR(String value) {
		DADNCR = value;
	}
	public String getDADNCR() {
		return DADNCR;
	}

	public void setDADCI1(String value) {
		DADCI1 = value;
	}
	public String getDADCI1() {
		return DADCI1;
	}

	public void setDADPRO(String value) {
		DADPRO = value;
	}
	public String getDADPRO() {
		return DADPRO;
	}

	public void setDADPH1(BigDecimal value) {
		DADPH1 = value;
	}
	public BigDecimal getDADPH1() {
		return DADPH1;
	}

	public void setDADCI2(String value) {
		DADCI2 = value;
	}
	public String getDADCI2() {
		return DADCI2;
	}

	public void setDADOPE(String value) {
		DADOPE = value;
	}
	public String getDADOPE() {
		return DADOPE;
	}

	public void setDADPH2(BigDecimal value) {
		DADPH2 = value;
	}
	public BigDecimal getDADPH2() {
		return DADPH2;
	}

	public void setDADPAR(String value) {
		DADPAR = value;
	}
	public String getDADPAR() {
		return DADPAR;
	}

	public void setDADCAR(String value) {
		DADCAR = value;
	}
	public String getDADCAR() {
		return DADCAR;
	}

	public void setDADPRR(String value) {
		DADPRR = value;
	}
	public String getDADPRR() {
		return DADPRR;
	}

	public void setDADTDO(String value) {
		DADTDO = value;
	}
	public String getDADTDO() {
		return DADTDO;
	}

	public void setDADREF(String value) {
		DADREF = value;
	}
	public String getDADREF() {
		return DADREF;
	}

	/**
	 * This is the last setter in the class, so a field added after DADCNT needs its own pair of
	 * accessors and a default in the constructor.
	 */
	public void setDADCNT(BigDecimal value) {
		DADCNT = value;
	}
	public BigDecimal getDADCNT() {
		return DADCNT;
	}

}
