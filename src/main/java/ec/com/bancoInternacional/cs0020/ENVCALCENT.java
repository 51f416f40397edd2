package ec.com.bancoInternacional.cs0020;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

/**
 * Bean that calls the ENVCALCENT entry of service program CS0020. It sends the CCEDATAINP fields
 * and reads back CCEDESERROR and an int return value.
 */
public class ENVCALCENT extends AbstractProgramCallBean {
	private static final long serialVersionUID = -2787504089513987698L;
	private CONINPDATA CCEDATAINP=new CONINPDATA();
	private String CCEDESERROR="";
 

	private static RuntimeContext rtContext = null;
	static {
		// Shared by all instances. Its flag picks between throwing and returning false on error.
		rtContext = RuntimeContext.getContext("/cs0020.config");
	}

	// Used to hold the Program Call Document
	private ProgramCallDocument pcmlPgm = null;
    
	

	/**
	 * Creates an instance of the ENVCALCENT program bean
	 */
	public ENVCALCENT () {
		super(rtContext);
		// The service program is resolved through the job's library list.
		this.programPath = "/QSYS.LIB/%LIBL%.LIB/CS0020.SRVPGM";
	}
	public void setCCEDATAINP(CONINPDATA value) {
		this.CCEDATAINP = value;
	}

	public CONINPDATA getCCEDATAINP() { return CCEDATAINP; }
	public void setCCEDESERROR(String value) {
		this.CCEDESERROR = value;
	}

	public String getCCEDESERROR() { return CCEDESERROR; }
	/**
	 * Updated the program call document.
	 * @return "success" or "failure"
	 */
	public String invokeReturnStatus() {
		if(!invoke()){
			return "failure";
		}
		return "success";
	}
    
	/**
	 * Updated the program call document.
	 * @return True on success; false on error.
	 */
	public boolean invoke() {
		// Make the external program call 
		AS400 as400 = null;
        
		try{
	
			// Without an inherited connection the call fails through the catch block.
			if(connection == null) {
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			// Create the program call document
			if(pcmlPgm == null) {
				// Parsed once and reused. Reset to null on failure so a later call tries the parse
				// again.
				try {
					pcmlPgm = new ProgramCallDocument();
					pcmlPgm.setDocument("ec.com.bancoInternacional.cs0020.cs0020",this.getClass().getClassLoader());
				} catch(Exception anyException) {
					pcmlPgm = null;
					throw anyException;
				}
			} 
			// Update the connection property in the PCML document
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			pcmlPgm.setSystem(as400);
            
			// Set input parameters defined using bean properties 
                        if (getCCEDATAINP() == null){
                            // A null input bean is replaced so all four fields can be sent.
                            setCCEDATAINP(new CONINPDATA());
                            }
                        // Nulls become "" or 0 before sending, and those defaults are left in the
                        // caller's input bean.
                        if (getCCEDATAINP().getCONUSUARIO()==null){
                            getCCEDATAINP().setCONUSUARIO("");
                            }
			pcmlPgm.setValue("ENVCALCENT.CCEDATAINP.CONUSUARIO",getCCEDATAINP().getCONUSUARIO());
                        if (getCCEDATAINP().getCONIDENTIFICA()==null){
                            getCCEDATAINP().setCONIDENTIFICA("");
                            }
			pcmlPgm.setValue("ENVCALCENT.CCEDATAINP.CONIDENTIFICA",getCCEDATAINP().getCONIDENTIFICA());
                        if (getCCEDATAINP().getCONNUMCLIENTE()==null){
                            getCCEDATAINP().setCONNUMCLIENTE(new java.math.BigDecimal("0"));
                            }
			pcmlPgm.setValue("ENVCALCENT.CCEDATAINP.CONNUMCLIENTE",getCCEDATAINP().getCONNUMCLIENTE());
                        if (getCCEDATAINP().getCONTIPCLIENTE()==null){
                            getCCEDATAINP().setCONTIPCLIENTE("");
                            }
			pcmlPgm.setValue("ENVCALCENT.CCEDATAINP.CONTIPCLIENTE",getCCEDATAINP().getCONTIPCLIENTE());
			// Clear the program exception field
			this.programException = null;
            
			// Run the program 
			AS400Message[] myProgramMessages = null;
			// On failure the host messages are read before the connection is released.
			if(!pcmlPgm.callProgram("ENVCALCENT")) {
				myProgramMessages = pcmlPgm.getMessageList("ENVCALCENT");
				connection.releaseAS400();
                
				// Copy the program call messages into a single StringBuffer
				StringBuffer pgmMsgs = new StringBuffer();
				final String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail")+NEW_LINE);
				for(int msg=0; myProgramMessages != null && msg<myProgramMessages.length; msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);
				}
                
				// Throw new runtime exception with the messages
				throw new RuntimeException(pgmMsgs.toString());
			}

			// Get output parameters defined as specific beans 
			this.setCCEDESERROR((String)pcmlPgm.getValue("ENVCALCENT.CCEDESERROR"));
			// Read only after success. After a failure, the output and the return value keep their
			// previous values.
			__returnValue__ = pcmlPgm.getIntReturnValue("ENVCALCENT"); 
		} 
        
        
		catch(Exception e) {
			// Store the exception
			programException = e;
			Trace.log(Trace.ERROR, e);
			// Either rethrows wrapped or returns false, with programException set in both cases.
			if(rtContext != null && rtContext.throwExceptionOnError()) {            	            
				throw new RuntimeException(e); 
			}
			return false; 
		} finally {
			// Releases the connection on every exit path. A failure to release is only logged.
			if(connection != null) {
				try {
					connection.releaseAS400();
				} catch(Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
		return true; 
	}
	/**
	 * Value from the last successful call, 0 before any call.
	 */
	private int __returnValue__;
	public int getReturnValue(){
		return __returnValue__;
	}
	public static RuntimeContext getRuntimeContext(){
		return rtContext;
	} 
}
