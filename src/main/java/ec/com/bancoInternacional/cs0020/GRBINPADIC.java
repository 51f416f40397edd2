package ec.com.bancoInternacional.cs0020;

/**
 * Wraps a single CONOUTDATA value, created empty at construction, behind a getter and a setter.
 */
public class GRBINPADIC {
	private static final long serialVersionUID = 2160596567023900724L;
        
	private CONOUTDATA GRBLITXTINP=new CONOUTDATA();
	

	
	public void setGRBLITXTINP(CONOUTDATA value) {
		this.GRBLITXTINP = value;
	}

	public CONOUTDATA getGRBLITXTINP() { return GRBLITXTINP; }

}
