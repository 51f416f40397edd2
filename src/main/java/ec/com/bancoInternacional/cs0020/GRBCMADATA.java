/*
 * Wraps a fixed array of ten __INP_RCUMADC entries. The constructor fills all ten, so the indexed
 * getter returns null only if a caller stores null.
 */
package ec.com.bancoInternacional.cs0020;

public class GRBCMADATA {
	private static final long serialVersionUID = -5121743387224319659L;
        
	
	 
	private __INP_RCUMADC[] GRBDETA1=new __INP_RCUMADC[10];
 
        public GRBCMADATA(){
            for ( int i=0; i<10;i++){
                GRBDETA1[i]=new __INP_RCUMADC();            
            }
	}
	

	
	
	public void setGRBDETA1(__INP_RCUMADC[] value) {
		this.GRBDETA1 = value;
	}

	public void setGRBDETA1(int ind,__INP_RCUMADC value) {
		// The default array accepts ind 0–9 only. This setter replaces the element rather than
		// changing it.
		GRBDETA1[ind] = value;
	}

	public __INP_RCUMADC[] getGRBDETA1() { return GRBDETA1; }
	public __INP_RCUMADC getGRBDETA1(int ind) {
		return this.GRBDETA1[ind];      
	}

}
