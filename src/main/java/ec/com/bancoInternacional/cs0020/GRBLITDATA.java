/*
 * Holds 50 entries, each pre-built by the constructor, so on a fresh instance index reads 0 to 49
 * return non-null objects.
 */
package ec.com.bancoInternacional.cs0020;

public class GRBLITDATA {
	private static final long serialVersionUID = 696942172541334981L;
	
	private __INP_RLIDTL[] GRBDETA5;

	public GRBLITDATA() {
		GRBDETA5 = new __INP_RLIDTL[50];
		for (int ind=0; ind<50; ind++){
			GRBDETA5[ind] = new __INP_RLIDTL();
		}
	}

	/**
	 * Swaps in the caller's array by reference, and the index calls then follow that array's
	 * length.
	 */
	public void setGRBDETA5(__INP_RLIDTL[] value) {
		GRBDETA5 = value;
	}
	public void setGRBDETA5(int ind, __INP_RLIDTL value) {
		GRBDETA5[ind] = value;
	}
	public __INP_RLIDTL[] getGRBDETA5() {
		return GRBDETA5;
	}
	public __INP_RLIDTL getGRBDETA5(int ind) {
		return GRBDETA5[ind];
	}

}
