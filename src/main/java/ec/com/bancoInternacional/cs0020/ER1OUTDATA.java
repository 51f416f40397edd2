/*
 * Holds one output record: a BigDecimal GRBNUMCLIE, two strings and a fixed list of 100 error-text
 * slots. Access is through bean getters and setters, and single slots can also be read or written
 * by index.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class ER1OUTDATA {
	private static final long serialVersionUID = -3217628046974890325L;


        /**
         * Field initialisers run before this body, so ER1ERRORES already exists as a 100-element
         * array when the loop fills it.
         */
        public ER1OUTDATA(){
            GRBNUMCLIE=new BigDecimal("0");
            GRBNUNIDEN="";
            GRBNOMBRES="";
            for (int i=0; i<100; i++) {
                // Every slot starts as "" rather than null. An index outside 0–99 throws
                // ArrayIndexOutOfBoundsException.
                ER1ERRORES[i] = "";
            }	
        }
	private java.math.BigDecimal GRBNUMCLIE=new java.math.BigDecimal("0");
	private String GRBNUNIDEN="";
	private String GRBNOMBRES="";
	private String[] ER1ERRORES=new String[100];
 

	
	public void setGRBNUMCLIE(java.math.BigDecimal value) {
		this.GRBNUMCLIE = value;
	}

	public java.math.BigDecimal getGRBNUMCLIE() { return GRBNUMCLIE; }
	public void setGRBNUNIDEN(String value) {
		this.GRBNUNIDEN = value;
	}

	public String getGRBNUNIDEN() { return GRBNUNIDEN; }
	public void setGRBNOMBRES(String value) {
		this.GRBNOMBRES = value;
	}

	public String getGRBNOMBRES() { return GRBNOMBRES; }
	public void setER1ERRORES(String[] value) {
		// The new array is stored as given. The indexed accessors then follow that array's length
		// instead of 100.
		this.ER1ERRORES = value;
	}

	public void setER1ERRORES(int ind,String value) {
		ER1ERRORES[ind] = value;
	}

	public String[] getER1ERRORES() { return ER1ERRORES; }
	public String getER1ERRORES(int ind) {
		return this.ER1ERRORES[ind];      
	}

}
