package ec.com.bancoInternacional.cs0020;

/**
 * Groups six sub-structures: __INP_RCUMSTL4, __INP_RCUINF, __INP_RCOCCL, __INP_RLIMST,
 * __INP_RDPMST and INGCLDATA. Each one is built empty by its field initialiser and can be read or
 * replaced through its own getter and setter, so none is null unless a setter stores null.
 */
public class GRBINPESTR {
	private static final long serialVersionUID = 6733493887809143955L;
        
	private __INP_RCUMSTL4 GRBCUMSTINP=new __INP_RCUMSTL4();
	private __INP_RCUINF GRBCUINFINP=new __INP_RCUINF();
	private __INP_RCOCCL GRBCOCCLINP=new __INP_RCOCCL();
	private __INP_RLIMST GRBLIMSTINP=new __INP_RLIMST();
	private __INP_RDPMST GRBDPMSTINP=new __INP_RDPMST();
	private INGCLDATA GRBINGCLINP=new INGCLDATA();
 
        public GRBINPESTR(){
            // The class extends nothing, so super() only runs Object's constructor. The six
            // members are already built by their field initialisers before this body runs.
            super();
        }
	
	public void setGRBCUMSTINP(__INP_RCUMSTL4 value) {
		this.GRBCUMSTINP = value;
	}

	public __INP_RCUMSTL4 getGRBCUMSTINP() { return GRBCUMSTINP; }
	public void setGRBCUINFINP(__INP_RCUINF value) {
		this.GRBCUINFINP = value;
	}

	public __INP_RCUINF getGRBCUINFINP() { return GRBCUINFINP; }
	public void setGRBCOCCLINP(__INP_RCOCCL value) {
		this.GRBCOCCLINP = value;
	}

	public __INP_RCOCCL getGRBCOCCLINP() { return GRBCOCCLINP; }
	public void setGRBLIMSTINP(__INP_RLIMST value) {
		this.GRBLIMSTINP = value;
	}

	public __INP_RLIMST getGRBLIMSTINP() { return GRBLIMSTINP; }
	public void setGRBDPMSTINP(__INP_RDPMST value) {
		this.GRBDPMSTINP = value;
	}

	public __INP_RDPMST getGRBDPMSTINP() { return GRBDPMSTINP; }
	public void setGRBINGCLINP(INGCLDATA value) {
		this.GRBINGCLINP = value;
	}

	public INGCLDATA getGRBINGCLINP() { return GRBINGCLINP; }

}
