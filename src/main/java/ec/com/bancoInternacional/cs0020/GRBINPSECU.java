/*
 * Bundles three input sections, each built in the constructor, so a new instance returns non-null
 * sections until a setter stores null. Getters return the live object, so callers fill its entries
 * in place rather than copying them back.
 */
package ec.com.bancoInternacional.cs0020;

public class GRBINPSECU {
	private static final long serialVersionUID = -6874215448225182526L;
	
	private GRBCUIDATA GRBCUINAINP;
	private GRBSPIDATA GRBSPINSINP;
	private GRBLITDATA GRBLIDTLINP;

	public GRBINPSECU() {
		GRBCUINAINP = new GRBCUIDATA();
		GRBSPINSINP = new GRBSPIDATA();
		GRBLIDTLINP = new GRBLITDATA();
	}

	public void setGRBCUINAINP(GRBCUIDATA value) {
		GRBCUINAINP = value;
	}
	public GRBCUIDATA getGRBCUINAINP() {
		return GRBCUINAINP;
	}

	public void setGRBSPINSINP(GRBSPIDATA value) {
		GRBSPINSINP = value;
	}
	public GRBSPIDATA getGRBSPINSINP() {
		return GRBSPINSINP;
	}

	public void setGRBLIDTLINP(GRBLITDATA value) {
		GRBLIDTLINP = value;
	}
	public GRBLITDATA getGRBLIDTLINP() {
		return GRBLIDTLINP;
	}

}
