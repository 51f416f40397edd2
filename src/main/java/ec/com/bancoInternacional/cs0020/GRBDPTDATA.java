package ec.com.bancoInternacional.cs0020;

/**
 * Holds a fixed array of ten __INP_RDPDTL entries. Every entry is created empty by the constructor
 * and is reached through whole-array or indexed accessors.
 */
public class GRBDPTDATA {
	private static final long serialVersionUID = 2962379262942157983L;
        
	
	
	
	private __INP_RDPDTL[] GRBDETA6=new __INP_RDPDTL[10];
 	/**
	 * DEL CS0020 GRBDPDTLINP Puntero de Tamano igual a 10
	 */
	public GRBDPTDATA(){
            for ( int i=0; i<10;i++){
                GRBDETA6[i]=new __INP_RDPDTL();            
            }
	}


	
	
	public void setGRBDETA6(__INP_RDPDTL[] value) {
		this.GRBDETA6 = value;
	}

	public void setGRBDETA6(int ind,__INP_RDPDTL value) {
		// On the default array ind must be 0–9. An out-of-range index throws
		// ArrayIndexOutOfBoundsException.
		GRBDETA6[ind] = value;
	}

	public __INP_RDPDTL[] getGRBDETA6() { return GRBDETA6; }
	public __INP_RDPDTL getGRBDETA6(int ind) {
		return this.GRBDETA6[ind];      
	}

}
