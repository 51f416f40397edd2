/*
 * Holds thirteen values as a plain bean: eleven strings that start empty and two BigDecimal values
 * that start at zero. Each field has a getter and a setter that return and store the reference
 * unchanged.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class CEPINPDATA 
{
    private static final long serialVersionUID = -5262288544311633537L;
    //inicializados en blanco
    private String CEPUSUARIO  = "" ; 
    private String CEPIDENTIFICA  = "" ;
    /**
     * Starting at zero instead of null lets a fresh object be read and passed on without null
     * checks. A setter given null removes that guarantee, because no setter checks its argument.
     */
    private BigDecimal CEPNUMCLIENTE  = new BigDecimal("0");
    private String CEPTIPCLIENTE  = "" ;
    private String CEPTIPOPRODUC  = "" ;
    private String CEPDESCPRODUC  = "" ;
    private String CEPNUMOPERACI  = "" ;
    private String CEPFECHAAPERT  = "" ;
    private String CEPFECHAVENCI  = "" ;
    /**
     * new BigDecimal("0") has scale 0, so equals returns false against a value such as 0.00 while
     * compareTo returns 0. Compare amounts with compareTo.
     */
    private BigDecimal CEPMONTOOPERA  = new BigDecimal("0");
    private String CEPCONFINFOR  = "" ;
    private String CEPRIESGDIR  = "" ;
    private String CEPDESCPERROR  = "" ;
    
	/**
	 * Setters keep the string exactly as given, with no trimming or length limit, so padding and
	 * length are left to the caller.
	 */
	public void setCEPUSUARIO(String value) {
		this.CEPUSUARIO =value;
		
	}
	
	public String getCEPUSUARIO() {
		return CEPUSUARIO;
	}
	
	public void setCEPIDENTIFICA(String value) {
		this.CEPIDENTIFICA =value; 
		
	}
	
	public String getCEPIDENTIFICA() {
		return CEPIDENTIFICA;
	}
	
	public void setCEPNUMCLIENTE(BigDecimal value) {
		this.CEPNUMCLIENTE =value; 
		
	}
	
	public BigDecimal getCEPNUMCLIENTE() {
		return CEPNUMCLIENTE;
	}
	
	public void setCEPTIPCLIENTE(String value) {
		this.CEPTIPCLIENTE =value; 
		
	}
	
	public String getCEPTIPCLIENTE() {
		return CEPTIPCLIENTE;
	}
	
	public void setCEPTIPOPRODUC(String value) {
		this.CEPTIPOPRODUC =value; 
		
	}
	
	public String getCEPTIPOPRODUC() {
		return CEPTIPOPRODUC;
	}
	public void setCEPDESCPRODUC(String value) {
		this.CEPDESCPRODUC =value; 
		
	}
	
	public String getCEPDESCPRODUC() {
		return CEPDESCPRODUC;
	}
	
	public void setCEPNUMOPERACI(String value) {
		this.CEPNUMOPERACI =value; 
		
	}
	
	public String getCEPNUMOPERACI() {
		return CEPNUMOPERACI;
	}
	
	public void setCEPFECHAAPERT(String value) {
		this.CEPFECHAAPERT =value; 
		
	}
	
	public String getCEPFECHAAPERT() {
		return CEPFECHAAPERT;
	}
	
	public void setCEPFECHAVENCI(String value) {
		this.CEPFECHAVENCI =value; 
		
	}
	
	public String getCEPFECHAVENCI() {
		return CEPFECHAVENCI;
	}
	
	public void setCEPMONTOOPERA(BigDecimal value) {
		this.CEPMONTOOPERA =value; 
		
	}
	
	public BigDecimal getCEPMONTOOPERA() {
		return CEPMONTOOPERA;
	}

	
	public void setCEPCONFINFOR(String value) {
		this.CEPCONFINFOR =value; 
		
	}
	
	public String getCEPCONFINFOR() {
		return CEPCONFINFOR;
	}
	
	public void setCEPRIESGDIR(String value) {
		this.CEPRIESGDIR =value; 
		
	}
	
	public String getCEPRIESGDIR() {
		return CEPRIESGDIR;
	}
	
	public void setCEPDESCPERROR(String value) {
		this.CEPDESCPERROR =value; 
		
	}
	
	public String getCEPDESCPERROR() {
		return CEPDESCPERROR;
	}
    
}
