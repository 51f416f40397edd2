package ec.com.bancoInternacional.cs0020;

/**
 * Groups three array wrappers: a GRBCMDDATA of 50 entries, a GRBCMADATA of ten and a GRBDIMDATA of
 * 20. Each is built by its field initialiser, so all of their entries exist once construction
 * ends.
 */
public class GRBINPPRIN {
	private static final long serialVersionUID = -8536709421965883435L;
        
	private GRBCMDDATA GRBCUMADINP=new GRBCMDDATA();
	private GRBCMADATA GRBCUMADCINP=new GRBCMADATA();
	private GRBDIMDATA GRBDIMSTINP=new GRBDIMDATA();
 	/**
	 * GRBCUMADINP Puntero a __INP_RCUMAD Tamaño 50
	 */
	public GRBINPPRIN(){
            // Only Object's constructor runs here. The members come from their initialisers.
            super();
	}

	
	public void setGRBCUMADINP(GRBCMDDATA value) {
		this.GRBCUMADINP = value;
	}

	public GRBCMDDATA getGRBCUMADINP() { return GRBCUMADINP; }
	public void setGRBCUMADCINP(GRBCMADATA value) {
		this.GRBCUMADCINP = value;
	}

	public GRBCMADATA getGRBCUMADCINP() { return GRBCUMADCINP; }
	public void setGRBDIMSTINP(GRBDIMDATA value) {
		this.GRBDIMSTINP = value;
	}

	public GRBDIMDATA getGRBDIMSTINP() { return GRBDIMSTINP; }

}
