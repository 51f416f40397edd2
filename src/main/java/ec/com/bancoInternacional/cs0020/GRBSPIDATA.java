/*
 * Holds 50 entries, each created by the constructor, so indexes 0 to 49 of a new instance return
 * non-null objects.
 */
package ec.com.bancoInternacional.cs0020;

public class GRBSPIDATA {
	private static final long serialVersionUID = -370799951245762513L;
	
	private __INP_RSPINS[] GRBDETA4;

	public GRBSPIDATA() {
		GRBDETA4 = new __INP_RSPINS[50];
		for (int ind=0; ind<50; ind++){
			GRBDETA4[ind] = new __INP_RSPINS();
		}
	}

	public void setGRBDETA4(__INP_RSPINS[] value) {
		GRBDETA4 = value;
	}
	/**
	 * An index outside the array's bounds throws ArrayIndexOutOfBoundsException, and for the
	 * default array 50 is already out of bounds.
	 */
	public void setGRBDETA4(int ind, __INP_RSPINS value) {
		GRBDETA4[ind] = value;
	}
	public __INP_RSPINS[] getGRBDETA4() {
		return GRBDETA4;
	}
	public __INP_RSPINS getGRBDETA4(int ind) {
		return GRBDETA4[ind];
	}

}
