/*
 * Holds three decimal input values, each zero on construction, which are read and replaced through
 * plain accessors with no checks.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class W_ACTVENIINP {
	private static final long serialVersionUID = -4188295563044368255L;
	
	private BigDecimal AVICLIENTE;
	private BigDecimal AVIVENTAS;
	private BigDecimal AVIPROCES;

	public W_ACTVENIINP() {
		AVICLIENTE = new BigDecimal("0");
		AVIVENTAS = new BigDecimal("0");
		AVIPROCES = new BigDecimal("0");
	}

	/**
	 * Stores the given reference unchanged, so a null argument replaces the zero default and later
	 * getters return null.
	 */
	public void setAVICLIENTE(BigDecimal value) {
		AVICLIENTE = value;
	}
	public BigDecimal getAVICLIENTE() {
		return AVICLIENTE;
	}

	public void setAVIVENTAS(BigDecimal value) {
		AVIVENTAS = value;
	}
	public BigDecimal getAVIVENTAS() {
		return AVIVENTAS;
	}

	public void setAVIPROCES(BigDecimal value) {
		AVIPROCES = value;
	}
	public BigDecimal getAVIPROCES() {
		return AVIPROCES;
	}

}
