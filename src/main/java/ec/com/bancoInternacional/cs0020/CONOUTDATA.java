/*
 * Wraps a 150-entry String array that the constructor fills with empty strings. The array can be
 * read or replaced as a whole, or by index.
 */
package ec.com.bancoInternacional.cs0020;

public class CONOUTDATA 
{
    private static final long serialVersionUID = 2365955833823573897L;
    private String[] CONDETALLE  =  new String[150]; //inicializado en blanco
    
    
    
    public CONOUTDATA(){
    	 for(int i=0; i<150; i++)
    	    {
    		 CONDETALLE[i]="";
    	    } 
    }

    
	public void setCONDETALLE(String[] value) {
		this.CONDETALLE =value;
		
		
	}
	
	/**
	 * Indexed access uses whichever array is current, so an index outside 0..149, or outside a
	 * replacement array's bounds, throws ArrayIndexOutOfBoundsException.
	 */
	public void setCONDETALLE(int ind,String value) {
		this.CONDETALLE[ind] =value;
		
		
	}
	
	public String[] getCONDETALLE() {
		return CONDETALLE;
	}
	
	public String getCONDETALLE(int ind) {
		return CONDETALLE[ind];
	}
	
    
}
