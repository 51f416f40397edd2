package ec.com.bancoInternacional.cs0020;

/**
 * Holds a fixed array of ten __INP_RCUINA entries. The constructor fills every entry, and
 * accessors can replace the whole array or one element by index.
 */
public class GRBCUIDATA {
	private static final long serialVersionUID = 821633614466603962L;
	private __INP_RCUINA[] GRBDETA3=new __INP_RCUINA[10];
 	/**
	 * GRBDETA3 constructor
	 */
        public GRBCUIDATA(){
            for (int i=0;i<10;i++ ){
                GRBDETA3[i]=new __INP_RCUINA();
            }
        }
	
	
	public void setGRBDETA3(__INP_RCUINA[] value) {
		this.GRBDETA3 = value;
	}

	public void setGRBDETA3(int ind,__INP_RCUINA value) {
		// The default array takes ind 0–9. Any other index throws ArrayIndexOutOfBoundsException.
		GRBDETA3[ind] = value;
	}

	public __INP_RCUINA[] getGRBDETA3() { return GRBDETA3; }
	public __INP_RCUINA getGRBDETA3(int ind) {
		return this.GRBDETA3[ind];      
	}

}
