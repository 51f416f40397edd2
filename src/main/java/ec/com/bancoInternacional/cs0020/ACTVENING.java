/*
 * Calls the ACTVENING procedure of the CS0020 service program through a PCML ProgramCallDocument,
 * using the connection held by the inherited base bean. A caller fills the W_ACTVENIINP object and
 * then calls invoke or invokeReturnStatus. invoke loads the PCML document once per instance,
 * copies three decimal inputs into it, makes the call and keeps the integer result for
 * getReturnValue. Failures are stored in the inherited programException and logged, then either
 * reported as false or rethrown, depending on the runtime context loaded once per class from
 * /cs0020.config.
 */
package ec.com.bancoInternacional.cs0020;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class    ACTVENING extends AbstractProgramCallBean
{
    private static final long serialVersionUID = 1484332545401258559L;
    // CONSTRUCTOR METHOD
    // ------------------
    public ACTVENING()
    {
        super( rtContext );
        // %LIBL% makes the system find the service program through the job's library list instead
        // of a fixed library.
        programPath = "/QSYS.LIB/%LIBL%.LIB/CS0020.SRVPGM";
    }

    // Parameters and return value objects
    // -----------------------------------
    private W_ACTVENIINP ACTVENIINP = new W_ACTVENIINP();







    // inputs and outputs setters/getters for the AS400 call
    // ------------------------------------------------------
    public void setACTVENIINP( W_ACTVENIINP value )
    {
        ACTVENIINP = value;
    }

    public W_ACTVENIINP getACTVENIINP()
    {
        return ACTVENIINP;
    }



    // JSF version of invoke
    // ---------------------
    public String invokeReturnStatus() 
    {
        // Turns invoke's boolean into "success" or "failure". When the runtime context asks for
        // exceptions, invoke throws instead and no string is returned.
        if( !invoke() )
            return "failure";
        else
            return "success";
    }

    public boolean invoke() 
    {
        AS400 as400 = null;
        try 
        {
            // ensure connection available
            if (connection == null)
                throw new Exception( Messages.getMsgText("NoConnection") );

            // attempt to create the pcml object - don't repeat this if it worked last time
            if( pcmlPgm == null )
            {
                try
                {
                    pcmlPgm = new ProgramCallDocument();
                    // The document is found by this resource name through this class's loader, so
                    // the PCML must be reachable from that loader.
                    pcmlPgm.setDocument( "ec.com.bancoInternacional.cs0020.cs0020", this.getClass().getClassLoader() );
                }
                catch( Exception e )
                {
                    // Clearing the cached document here makes the next invoke retry the load
                    // rather than reuse a half-built object.
                    pcmlPgm = null;
                    throw e;
                }
            }

            // set program call properties
            connection.setThreadSafe( false );

            as400 = connection.getAS400(); // use the shared connection
            pcmlPgm.setSystem( as400 );




            // input values to PCML object
            // ---------------------------
            if(getACTVENIINP() == null)
                setACTVENIINP(new W_ACTVENIINP());

            // Null inputs are replaced by zero and written back into the input object, so after
            // invoke the caller's object holds 0 where it held null. The keys passed to setValue
            // must match the element names in the PCML document.
            if(getACTVENIINP().getAVICLIENTE() == null)
            	getACTVENIINP().setAVICLIENTE(new java.math.BigDecimal("0"));

            pcmlPgm.setValue("ACTVENING.ACTVENIINP.AVICLIENTE", getACTVENIINP().getAVICLIENTE());
            if(getACTVENIINP().getAVIVENTAS() == null)
            	getACTVENIINP().setAVIVENTAS(new java.math.BigDecimal("0"));

            pcmlPgm.setValue("ACTVENING.ACTVENIINP.AVIVENTAS", getACTVENIINP().getAVIVENTAS());

            if(getACTVENIINP().getAVIPROCES() == null)
            	getACTVENIINP().setAVIPROCES(new java.math.BigDecimal("0"));

            pcmlPgm.setValue("ACTVENING.ACTVENIINP.AVIPROCES", getACTVENIINP().getAVIPROCES());




            // allow GC to cleanup any previous exception
            programException = null;

           // allow GC to cleanup any previous message list
            AS400Message[] myProgramMessages = null;

            // call the program
            if ( !pcmlPgm.callProgram("ACTVENING") )   
            {
                myProgramMessages = pcmlPgm.getMessageList("ACTVENING");
                connection.releaseAS400();
                StringBuffer pgmMsgs = new StringBuffer();
                String NEW_LINE = System.getProperty("line.separator");
                pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
                for(int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
                    pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
                
                // This exception, carrying the system messages, is caught by this method's own
                // catch below. Callers therefore see it only as programException, or wrapped once
                // more when throwExceptionOnError is set.
                throw new RuntimeException(pgmMsgs.toString());
            }



            // outputs
            __returnValue__ = pcmlPgm.getIntReturnValue("ACTVENING");

        } catch (Exception e) {
            programException = e; // retain this exception for later recall
            Trace.log(Trace.ERROR, e);

            if (rtContext != null && rtContext.throwExceptionOnError())
                throw new RuntimeException(e);

            return false;
        } finally {
            // always release the connection
            if (connection != null)
                try {
                    connection.releaseAS400();
                } catch (Exception e) {
                    Trace.log(Trace.ERROR, e);
                }
        }

        return true;
    }


    
    // Return value of program or procedure
    // ------------------------------------
    private int __returnValue__;
    
    /**
     * The result is assigned only after a successful call, so after a failed invoke this still
     * returns the previous result, or 0 before any call.
     */
    public int getReturnValue() {
        return __returnValue__;
    }



    // configuration info
    // ------------------
    private static RuntimeContext rtContext = null;
    static {
        // This block comes after the null initializer in text order, so the loaded context
        // replaces it. Class initialization finishes before any instance exists, so the
        // constructor's super(rtContext) sees the loaded value.
        rtContext = RuntimeContext.getContext("/cs0020.config");
    }
    
    public static RuntimeContext getRuntimeContext(){
    	return rtContext;
    }

    private ProgramCallDocument pcmlPgm = null;
    
}
