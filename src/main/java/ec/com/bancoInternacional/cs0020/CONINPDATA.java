/*
 * Holds four values through plain getters and setters that store and return the given reference:
 * three strings that start empty and one BigDecimal that starts at zero.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class CONINPDATA 
{
	
	/**
	 * The empty constructor leaves every field at its declared default, so a new object reports ""
	 * and 0 until a setter is called.
	 */
	public CONINPDATA()
    {
		
    }
	
    private static final long serialVersionUID = 2254689875990782818L;
    //inicializados en blanco
    private String CONUSUARIO  = "" ; 
    private String CONIDENTIFICA  = "" ;
    private BigDecimal CONNUMCLIENTE  = new BigDecimal("0");
    private String CONTIPCLIENTE  = "" ;

    
    
    
	public void setCONUSUARIO(String value) {
		this.CONUSUARIO =value;
		
	}
	
	public String getCONUSUARIO() {
		return CONUSUARIO;
	}
	
	public void setCONIDENTIFICA(String value) {
		this.CONIDENTIFICA =value; 
		
	}
	
	public String getCONIDENTIFICA() {
		return CONIDENTIFICA;
	}
	
	public void setCONNUMCLIENTE(BigDecimal value) {
		this.CONNUMCLIENTE =value; 
		
	}
	
	public BigDecimal getCONNUMCLIENTE() {
		return CONNUMCLIENTE;
	}
	
	public void setCONTIPCLIENTE(String value) {
		this.CONTIPCLIENTE =value; 
		
	}
	
	public String getCONTIPCLIENTE() {
		return CONTIPCLIENTE;
	}
	

    
}
