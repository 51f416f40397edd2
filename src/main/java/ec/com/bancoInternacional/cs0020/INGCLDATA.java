/*
 * Carries three decimal and three text input values through plain getters and setters. The
 * constructor gives each decimal zero and each string an empty value, so a new instance holds no
 * nulls.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class INGCLDATA {
	private static final long serialVersionUID = -5626775534405762455L;
	
	private String INGOBLCONT;
	private BigDecimal INGNUMPERS;
	private BigDecimal INGADICIO4;
	private BigDecimal INGADICIO5;
	private String INGADICIO6;
	private String INGADICIO7;

	public INGCLDATA() {
		INGOBLCONT = "";
		// Zero built from the string "0" has scale 0, so equals() against 0.00 is false while
		// compareTo() returns 0.
		INGNUMPERS = new BigDecimal("0");
		INGADICIO4 = new BigDecimal("0");
		INGADICIO5 = new BigDecimal("0");
		INGADICIO6 = "";
		INGADICIO7 = "";
	}

	/**
	 * Each setter stores the reference as given, null included, with no checks.
	 */
	public void setINGOBLCONT(String value) {
		INGOBLCONT = value;
	}
	public String getINGOBLCONT() {
		return INGOBLCONT;
	}

	public void setINGNUMPERS(BigDecimal value) {
		INGNUMPERS = value;
	}
	public BigDecimal getINGNUMPERS() {
		return INGNUMPERS;
	}

	public void setINGADICIO4(BigDecimal value) {
		INGADICIO4 = value;
	}
	public BigDecimal getINGADICIO4() {
		return INGADICIO4;
	}

	public void setINGADICIO5(BigDecimal value) {
		INGADICIO5 = value;
	}
	public BigDecimal getINGADICIO5() {
		return INGADICIO5;
	}

	public void setINGADICIO6(String value) {
		INGADICIO6 = value;
	}
	public String getINGADICIO6() {
		return INGADICIO6;
	}

	public void setINGADICIO7(String value) {
		INGADICIO7 = value;
	}
	public String getINGADICIO7() {
		return INGADICIO7;
	}

}
