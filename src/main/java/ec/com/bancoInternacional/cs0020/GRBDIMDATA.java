package ec.com.bancoInternacional.cs0020;

/**
 * Wraps a fixed array of 20 __INP_RDIMST entries. All 20 are created empty by the constructor and
 * are reached through whole-array or indexed accessors.
 */
public class GRBDIMDATA {
	private static final long serialVersionUID = 1785070700788925010L;
       
	
	
	private __INP_RDIMST[] GRBDETA2=new __INP_RDIMST[20];
        /**
	 * DEL CS0020 GRBDIMINP Puntero de Tamano igual a 20
	 */
	public GRBDIMDATA(){
            for ( int i=0; i<20;i++){
                GRBDETA2[i]=new __INP_RDIMST();            
            }
	}
	
	

	public void setGRBDETA2(__INP_RDIMST[] value) {
		this.GRBDETA2 = value;
	}

	public void setGRBDETA2(int ind,__INP_RDIMST value) {
		// On the default array ind must be 0–19. The stored element replaces the pre-built one.
		GRBDETA2[ind] = value;
	}

	public __INP_RDIMST[] getGRBDETA2() { return GRBDETA2; }
	public __INP_RDIMST getGRBDETA2(int ind) {
		return this.GRBDETA2[ind];      
	}

}
