/*
 * Sends the fields of a CEPINPDATA structure to the ENVCALCENP entry of the CS0020 service program
 * through an IBM Toolbox ProgramCallDocument, then reads back an error-description string and an
 * integer return value. A caller first sets CEPDATAINP and then calls invoke() or
 * invokeReturnStatus(). Afterwards it reads getCEPDESERROR() and getReturnValue(). The document is
 * loaded once per bean instance and reused. The inherited connection must be set before each call,
 * and its AS400 object is released after each call. A static RuntimeContext loaded from
 * /cs0020.config is shared by all instances and decides whether a failure is rethrown or reported
 * as false.
 */
package ec.com.bancoInternacional.cs0020;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class ENVCALCENP extends AbstractProgramCallBean {
	private static final long serialVersionUID = -2102384506005125508L;
	/**
	 * Input structure that is edited in place: invoke swaps a null value for a fresh CEPINPDATA
	 * and writes default values into any of its null fields.
	 */
	private CEPINPDATA CEPDATAINP=new CEPINPDATA();
	/**
	 * Output filled from ENVCALCENP.CEPDESERROR only after a successful call, so a failed call
	 * leaves the previous value unchanged.
	 */
	private String CEPDESERROR="";
 

	private static RuntimeContext rtContext = null;
	static {
		// Runs once when the class is initialised, so the context already exists when a
		// constructor passes it to super.
		rtContext = RuntimeContext.getContext("/cs0020.config");
	}

	// Used to hold the Program Call Document
	private ProgramCallDocument pcmlPgm = null;
    
	

	/**
	 * Creates an instance of the ENVCALCENP program bean
	 */
	public ENVCALCENP () {
		super(rtContext);
		// %LIBL% lets the system look up the service program through the job's library list
		// instead of a fixed library.
		this.programPath = "/QSYS.LIB/%LIBL%.LIB/CS0020.SRVPGM";
	}
	public void setCEPDATAINP(CEPINPDATA value) {
		// The caller's object is stored as given, so the defaults that invoke writes into null
		// fields are visible to the caller afterwards.
		this.CEPDATAINP = value;
	}

	public CEPINPDATA getCEPDATAINP() { return CEPDATAINP; }
	public void setCEPDESERROR(String value) {
		this.CEPDESERROR = value;
	}

	public String getCEPDESERROR() { return CEPDESERROR; }
	/**
	 * Updated the program call document.
	 * @return "success" or "failure"
	 */
	public String invokeReturnStatus() {
		// When the runtime context is set to throw on error, invoke throws instead of returning
		// false, so "failure" covers only the non-throwing setting.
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
	
			// The connection field must be assigned before invoke. Without it, the exception
			// thrown here goes through the same catch block as a failed call.
			if(connection == null) {
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			// Create the program call document
			if(pcmlPgm == null) {
				try {
					pcmlPgm = new ProgramCallDocument();
					// The document is looked up as a resource through this class's class loader
					// under the cs0020 package name.
					pcmlPgm.setDocument("ec.com.bancoInternacional.cs0020.cs0020",this.getClass().getClassLoader());
				} catch(Exception anyException) {
					// Resetting to null means the next invoke tries to load the document again
					// instead of reusing a half-built one.
					pcmlPgm = null;
					throw anyException;
				}
			} 
			// Update the connection property in the PCML document
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			// The AS400 object is taken from the connection on every call and released in finally,
			// so the document has to be bound to it again each time.
			pcmlPgm.setSystem(as400);
            
			// Set input parameters defined using bean properties
                        if (getCEPDATAINP() == null){
                            // Defaults written here stay in the bean. For example, if a caller
                            // sets only CEPUSUARIO, every other string field is sent as "" and
                            // both decimals as 0.
                            setCEPDATAINP(new CEPINPDATA());
                            }
                        if (getCEPDATAINP().getCEPUSUARIO()==null){
                            getCEPDATAINP().setCEPUSUARIO("");
                            }
			// Element paths have the form program.structure.field and must match the names in the
			// loaded document exactly.
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPUSUARIO",getCEPDATAINP().getCEPUSUARIO());
                        if (getCEPDATAINP().getCEPIDENTIFICA()==null){
                            getCEPDATAINP().setCEPIDENTIFICA("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPIDENTIFICA",getCEPDATAINP().getCEPIDENTIFICA());
                        if (getCEPDATAINP().getCEPNUMCLIENTE()== null){
                            getCEPDATAINP().setCEPNUMCLIENTE(new java.math.BigDecimal("0"));
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPNUMCLIENTE",getCEPDATAINP().getCEPNUMCLIENTE());
                        if (getCEPDATAINP().getCEPTIPCLIENTE()==null){
                            getCEPDATAINP().setCEPTIPCLIENTE("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPTIPCLIENTE",getCEPDATAINP().getCEPTIPCLIENTE());
                        if (getCEPDATAINP().getCEPTIPOPRODUC()==null){
                            getCEPDATAINP().setCEPTIPOPRODUC("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPTIPOPRODUC",getCEPDATAINP().getCEPTIPOPRODUC());
                        if (getCEPDATAINP().getCEPDESCPRODUC()==null){
                            getCEPDATAINP().setCEPDESCPRODUC("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPDESCPRODUC",getCEPDATAINP().getCEPDESCPRODUC());
                        if (getCEPDATAINP().getCEPNUMOPERACI()==null){
                            getCEPDATAINP().setCEPNUMOPERACI("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPNUMOPERACI",getCEPDATAINP().getCEPNUMOPERACI());
                        if (getCEPDATAINP().getCEPFECHAAPERT()==null){
                            getCEPDATAINP().setCEPFECHAAPERT("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPFECHAAPERT",getCEPDATAINP().getCEPFECHAAPERT());
                        if (getCEPDATAINP().getCEPFECHAVENCI()==null){
                            getCEPDATAINP().setCEPFECHAVENCI("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPFECHAVENCI",getCEPDATAINP().getCEPFECHAVENCI());
                        if (getCEPDATAINP().getCEPMONTOOPERA()==null){
                            getCEPDATAINP().setCEPMONTOOPERA(new java.math.BigDecimal("0"));
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPMONTOOPERA",getCEPDATAINP().getCEPMONTOOPERA());
                        if (getCEPDATAINP().getCEPCONFINFOR()==null){
                            getCEPDATAINP().setCEPCONFINFOR("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPCONFINFOR",getCEPDATAINP().getCEPCONFINFOR());
                        if (getCEPDATAINP().getCEPRIESGDIR()==null){
                            getCEPDATAINP().setCEPRIESGDIR("");
                            }
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPRIESGDIR",getCEPDATAINP().getCEPRIESGDIR());
                        if (getCEPDATAINP().getCEPDESCPERROR()==null){
                            getCEPDATAINP().setCEPDESCPERROR("");
                            }
			// CEPDESCPERROR is an input field of the structure. It is separate from the
			// CEPDESERROR output read after the call.
			pcmlPgm.setValue("ENVCALCENP.CEPDATAINP.CEPDESCPERROR",getCEPDATAINP().getCEPDESCPERROR());
			// Clear the program exception field
			this.programException = null;
            
			// Run the program 
			AS400Message[] myProgramMessages = null;
			// A false result means the program call failed. The messages returned for that program
			// are gathered into the exception text.
			if(!pcmlPgm.callProgram("ENVCALCENP")) {
				myProgramMessages = pcmlPgm.getMessageList("ENVCALCENP");
				connection.releaseAS400();
                
				// Copy the program call messages into a single StringBuffer
				StringBuffer pgmMsgs = new StringBuffer();
				final String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail")+NEW_LINE);
				// The null check covers an empty message list, so the text then holds only the
				// InvocationFail line.
				for(int msg=0; myProgramMessages != null && msg<myProgramMessages.length; msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);
				}
                
				// Throw new runtime exception with the messages
				throw new RuntimeException(pgmMsgs.toString());
			}

			// Get output parameters defined as specific beans 
			this.setCEPDESERROR((String)pcmlPgm.getValue("ENVCALCENP.CEPDESERROR"));
			// Read only on success, so the previous return value survives a failed call.
			__returnValue__ = pcmlPgm.getIntReturnValue("ENVCALCENP"); 
		} 
        
        
		catch(Exception e) {
			// Store the exception
			programException = e;
			Trace.log(Trace.ERROR, e);
			// With throwExceptionOnError set, the caller gets a wrapped RuntimeException after
			// finally has run. Otherwise the caller gets false and can inspect programException.
			if(rtContext != null && rtContext.throwExceptionOnError()) {            	            
				throw new RuntimeException(e); 
			}
			return false; 
		} finally {
			// Runs on success, on return-false and on rethrow. Errors from the release are only
			// logged, so they do not replace the call's own result or exception.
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
	 * Zero until the first successful call.
	 */
	private int __returnValue__;
	public int getReturnValue(){
		return __returnValue__;
	}
	public static RuntimeContext getRuntimeContext(){
		return rtContext;
	} 
}
