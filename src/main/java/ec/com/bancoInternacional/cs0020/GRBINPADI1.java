/*
 * Groups three parts: a GRBDPTDATA that starts with ten empty entries, one CUMCTDATA, and an array
 * of 50 LIDADDATA. All are built at construction, so none is null until a setter stores null.
 */
package ec.com.bancoInternacional.cs0020;

public class GRBINPADI1 {
	private static final long serialVersionUID = 327595426881820135L;
        
	
	
	
	
	
	private GRBDPTDATA GRBDPDTLINP=new GRBDPTDATA();
	private CUMCTDATA GRBCUMCTINP=new CUMCTDATA();
	/**
	 * The initialiser creates only the 50-slot array. The constructor loop then puts a new
	 * LIDADDATA in every slot.
	 */
	private LIDADDATA[] GRBLIDADINP=new LIDADDATA[50];
        
        public GRBINPADI1(){
            for (int ii=0;ii<50;ii++){
                GRBLIDADINP[ii]=new LIDADDATA();
            }
        }

	
	
	public void setGRBDPDTLINP(GRBDPTDATA value) {
		this.GRBDPDTLINP = value;
	}

	public GRBDPTDATA getGRBDPDTLINP() { return GRBDPDTLINP; }
	public void setGRBCUMCTINP(CUMCTDATA value) {
		this.GRBCUMCTINP = value;
	}

	public CUMCTDATA getGRBCUMCTINP() { return GRBCUMCTINP; }
	public void setGRBLIDADINP(LIDADDATA[] value) {
		this.GRBLIDADINP = value;
	}

	public void setGRBLIDADINP(int ind,LIDADDATA value) {
		// On the default array ind must be 0–49.
		GRBLIDADINP[ind] = value;
	}

	public LIDADDATA[] getGRBLIDADINP() { return GRBLIDADINP; }
	public LIDADDATA getGRBLIDADINP(int ind) {
		return this.GRBLIDADINP[ind];      
	}

}
