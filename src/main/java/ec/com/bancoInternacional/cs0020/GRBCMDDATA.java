/*
 * Holds a fixed array of 50 __INP_RCUMAD entries. Every entry is created empty by the constructor
 * and is reached through whole-array or indexed accessors.
 */
package ec.com.bancoInternacional.cs0020;

public class GRBCMDDATA {
	private static final long serialVersionUID = 4370387914073641701L;
        
	
	
	 private __INP_RCUMAD[] GRBDETA=new __INP_RCUMAD[50];
       	/**
	 * Fills GRBDETA with empty entries
	 */
	public GRBCMDDATA(){
            for ( int i=0; i<50;i++){
                GRBDETA[i]=new __INP_RCUMAD();            
            }
	}
	



	public void setGRBDETA(__INP_RCUMAD[] value) {
		// Replacing the array drops the 50 pre-built entries. Later indexed access follows the new
		// array's length.
		this.GRBDETA = value;
	}

	public void setGRBDETA(int ind,__INP_RCUMAD value) {
		GRBDETA[ind] = value;
	}

	public __INP_RCUMAD[] getGRBDETA() { return GRBDETA; }
	public __INP_RCUMAD getGRBDETA(int ind) {
		return this.GRBDETA[ind];      
	}

}
