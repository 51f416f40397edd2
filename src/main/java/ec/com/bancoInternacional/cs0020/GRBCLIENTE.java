/*
 * Calls the GRBCLIENTE entry of a PCML ProgramCallDocument on an IBM i system and reads back its
 * error block. Callers fill the six input beans through the setters and then call invoke. invoke
 * checks the inherited connection, builds the document once and caches it, and copies every input
 * field into it under a dotted GRBCLIENTE path. It then calls the program and builds a fresh
 * GRBDESERROR from the output. Nulls in the caller's beans are overwritten with empty strings or
 * zero, and each repeating group is padded to a fixed length. The cached document,
 * programException, the integer return value and one static RuntimeContext persist between calls.
 */
package ec.com.bancoInternacional.cs0020;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;

/**
 * A program-call bean for one entry. Six input parameter beans and one output bean are held as
 * fields and exposed through plain setters and getters, while invoke does all the marshalling. The
 * connection, programPath and programException fields used below come from
 * AbstractProgramCallBean, so that class and this one must agree on them.
 */
public class GRBCLIENTE extends AbstractProgramCallBean {

	/**
	 * Fixed serialization identifier. If instances are serialized, changing this value makes
	 * previously written forms fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -2725604570503454311L;
	/**
	 * First input parameter, of type CONINPDATA. invoke sends its four scalar fields under
	 * GRBCLIENTE.GRBDATAINP. Before sending, a null bean becomes a new CONINPDATA, a null string
	 * field becomes an empty string and a null number becomes zero.
	 */
	private ec.com.bancoInternacional.cs0020.CONINPDATA GRBDATAINP;
	/**
	 * Second input parameter. It holds six nested single records: GRBCUMSTINP, GRBCUINFINP,
	 * GRBCOCCLINP, GRBLIMSTINP, GRBDPMSTINP and GRBINGCLINP. Each is sent field by field with the
	 * scalar form of setValue, and none of them repeats, so no index array is needed for this
	 * parameter.
	 */
	private ec.com.bancoInternacional.cs0020.GRBINPESTR GRBESTRINP;
	/**
	 * Third input parameter, made of three repeating groups: GRBCUMADINP.GRBDETA with 50 entries,
	 * GRBCUMADCINP.GRBDETA1 with 10 and GRBDIMSTINP.GRBDETA2 with 20. Every entry is sent on each
	 * call, including the blank ones created to fill the fixed length.
	 */
	private ec.com.bancoInternacional.cs0020.GRBINPPRIN GRBPRININP;
	/**
	 * Fourth input parameter, with three repeating groups: GRBCUINAINP.GRBDETA3 of 10 entries,
	 * GRBSPINSINP.GRBDETA4 of 50 and GRBLIDTLINP.GRBDETA5 of 50. They are padded and sent the same
	 * way as the groups of GRBPRININP.
	 */
	private ec.com.bancoInternacional.cs0020.GRBINPSECU GRBSECUINP;
	/**
	 * Fifth input parameter. Its only content is GRBLITXTINP.CONDETALLE, an array of 150 plain
	 * strings that invoke pads with empty strings before sending.
	 */
	private ec.com.bancoInternacional.cs0020.GRBINPADIC GRBADICINP;
	/**
	 * Sixth input parameter. It mixes a 10-entry group GRBDPDTLINP.GRBDETA6, a single record
	 * GRBCUMCTINP and a 50-entry array GRBLIDADINP, which is held directly on the bean without a
	 * wrapper object.
	 */
	private ec.com.bancoInternacional.cs0020.GRBINPADI1 GRBADI1INP;
	/**
	 * Output parameter. invoke overwrites this reference with a new ER1OUTDATA once the program
	 * call succeeds, so an object passed to setGRBDESERROR beforehand is never filled. If a call
	 * fails before the output is read, the previous value is left in place.
	 */
	private ec.com.bancoInternacional.cs0020.ER1OUTDATA GRBDESERROR;
	/**
	 * One context shared by every instance and loaded once by the static initializer. It is passed
	 * to the superclass and decides whether invoke throws or returns false when something goes
	 * wrong.
	 */
	private static RuntimeContext rtContext = null;

	/**
	 * Integer return value of the last successful call. It is written only just before invoke
	 * returns true, so after a failed call it still holds the earlier result, or 0 if no call has
	 * succeeded yet on this instance.
	 */
	private int __returnValue__;
	/**
	 * Document describing the call's parameters, built on the first invoke and reused by later
	 * calls on this instance. Every input path this class knows is written again on each call, so
	 * values left in the document from an earlier call are always overwritten before the program
	 * runs.
	 */
	private ProgramCallDocument pcmlPgm = null;

	static
	{
		// Runs once when the class is loaded, before any constructor, so the super call below
		// always receives the loaded context. The configuration is looked up by the name
		// /cs0020.config through RuntimeContext.getContext, and every instance shares the result.
		rtContext = RuntimeContext.getContext( "/cs0020.config" );
	}

	/**
	 * Creates empty input beans and an empty output bean so that the getters never return null on
	 * a new instance. It also points programPath at the CS0020 service program, which is found
	 * through the job's library list (%LIBL%) rather than a fixed library.
	 */
	public GRBCLIENTE () {
		super(	rtContext );
		// Because each input starts as an empty bean, a caller can set only the fields it needs
		// through a getter chain, such as getGRBDATAINP().setCONUSUARIO(...), and leave the rest
		// to the blank and zero defaults that invoke writes.
		GRBDATAINP = new ec.com.bancoInternacional.cs0020.CONINPDATA();
		GRBESTRINP = new ec.com.bancoInternacional.cs0020.GRBINPESTR();
		GRBPRININP = new ec.com.bancoInternacional.cs0020.GRBINPPRIN();
		GRBSECUINP = new ec.com.bancoInternacional.cs0020.GRBINPSECU();
		GRBADICINP = new ec.com.bancoInternacional.cs0020.GRBINPADIC();
		GRBADI1INP = new ec.com.bancoInternacional.cs0020.GRBINPADI1();
		// The output also starts empty, so getGRBDESERROR never returns null on a new instance,
		// but its contents mean nothing until invoke has returned true.
		GRBDESERROR = new ec.com.bancoInternacional.cs0020.ER1OUTDATA();
		programPath = "/QSYS.LIB/%LIBL%.LIB/CS0020.SRVPGM";
		// There is no document yet. invoke creates and loads it on first use, so a missing or
		// unreadable PCML resource only shows up as a failure of the first call, not of
		// construction.
		pcmlPgm = null;
	}

	/**
	 * Stores the caller's object itself, not a copy. invoke later writes defaults into it, so
	 * after a call its null fields read as empty strings or zero. Passing null is allowed because
	 * invoke replaces a null parameter with a new CONINPDATA.
	 */
	public void setGRBDATAINP ( ec.com.bancoInternacional.cs0020.CONINPDATA value )
	{
		GRBDATAINP = value;
	}

	/**
	 * Returns the live bean. After an invoke it also reflects any defaults written in place of
	 * nulls, so a caller cannot tell from it afterwards which fields were left unset.
	 */
	public ec.com.bancoInternacional.cs0020.CONINPDATA getGRBDATAINP ()
	{
		return GRBDATAINP;
	}

	/**
	 * Stores the reference as given. A null value is replaced by a new GRBINPESTR at the next
	 * invoke, and each of its six nested records is replaced by a fresh instance when null.
	 */
	public void setGRBESTRINP ( ec.com.bancoInternacional.cs0020.GRBINPESTR value )
	{
		GRBESTRINP = value;
	}

	/**
	 * Returns the same GRBINPESTR that invoke reads and fills with defaults, including any nested
	 * records it created.
	 */
	public ec.com.bancoInternacional.cs0020.GRBINPESTR getGRBESTRINP ()
	{
		return GRBESTRINP;
	}

	/**
	 * Accepts any GRBINPPRIN, including one whose repeating groups are shorter than required.
	 * invoke pads those arrays to 50, 10 and 20 entries and stores the padded arrays back on the
	 * wrapper objects.
	 */
	public void setGRBPRININP ( ec.com.bancoInternacional.cs0020.GRBINPPRIN value )
	{
		GRBPRININP = value;
	}

	/**
	 * After an invoke, the wrappers inside this bean hold arrays of at least the fixed lengths,
	 * with blank entries created where the caller left gaps.
	 */
	public ec.com.bancoInternacional.cs0020.GRBINPPRIN getGRBPRININP ()
	{
		return GRBPRININP;
	}

	/**
	 * Accepts any GRBINPSECU. invoke pads its groups to 10, 50 and 50 entries and writes blank
	 * entries into the gaps.
	 */
	public void setGRBSECUINP ( ec.com.bancoInternacional.cs0020.GRBINPSECU value )
	{
		GRBSECUINP = value;
	}

	/**
	 * Returns the live bean, whose group arrays may have been replaced by padded copies during
	 * invoke.
	 */
	public ec.com.bancoInternacional.cs0020.GRBINPSECU getGRBSECUINP ()
	{
		return GRBSECUINP;
	}

	/**
	 * If the CONDETALLE array inside this bean has fewer than 150 strings, or is null, invoke
	 * replaces it with a 150-slot copy that has empty strings in the gaps.
	 */
	public void setGRBADICINP ( ec.com.bancoInternacional.cs0020.GRBINPADIC value )
	{
		GRBADICINP = value;
	}

	/**
	 * Returns the live bean. After invoke, CONDETALLE inside it holds at least 150 non-null
	 * strings.
	 */
	public ec.com.bancoInternacional.cs0020.GRBINPADIC getGRBADICINP ()
	{
		return GRBADICINP;
	}

	/**
	 * GRBLIDADINP on this bean is itself an array, and invoke may replace it with a new 50-slot
	 * array through setGRBLIDADINP. A caller holding the old array keeps its original length and
	 * does not see the blank entries added, though the existing elements are shared and get their
	 * null fields filled.
	 */
	public void setGRBADI1INP ( ec.com.bancoInternacional.cs0020.GRBINPADI1 value )
	{
		GRBADI1INP = value;
	}

	/**
	 * Returns the live bean, possibly carrying the padded GRBLIDADINP array and the defaults
	 * written by invoke.
	 */
	public ec.com.bancoInternacional.cs0020.GRBINPADI1 getGRBADI1INP ()
	{
		return GRBADI1INP;
	}

	/**
	 * Setting the output bean before a call has no effect on what the program receives, since
	 * GRBDESERROR is never written into the document. A successful invoke discards this object and
	 * builds a new one.
	 */
	public void setGRBDESERROR ( ec.com.bancoInternacional.cs0020.ER1OUTDATA value )
	{
		GRBDESERROR = value;
	}

	/**
	 * Read this after invoke returns true. It then holds GRBNUMCLIE, GRBNUNIDEN, GRBNOMBRES and a
	 * 100-slot ER1ERRORES array, all copied out of the document by the last successful call.
	 */
	public ec.com.bancoInternacional.cs0020.ER1OUTDATA getGRBDESERROR ()
	{
		return GRBDESERROR;
	}

	/**
	 * Maps the boolean result of invoke to the strings success and failure. When the runtime
	 * context asks for exceptions on error, invoke throws instead of returning false, so in that
	 * setting this method throws and never returns failure.
	 */
	public String invokeReturnStatus () {
		// invoke runs exactly once here, and its false result maps to failure.
		if ( invoke() == false)
			return "failure";
		return "success";
	}

	/**
	 * Runs one complete call: check the connection, load the document if needed, write every input
	 * field, call GRBCLIENTE, then read the output. Returns true only when the program call
	 * succeeds and all output values are read. Any exception on the way, including the
	 * RuntimeException built for a failed call, ends up in the catch block, which records it in
	 * programException.
	 */
	public boolean invoke () {

		// Holds the system object taken from the connection. It is only handed to the document and
		// is not closed here; it goes back through connection.releaseAS400 in the finally block.
		AS400 as400 = null;

		try
		{
			// connection comes from the superclass and must be set before invoke, otherwise
			// nothing is sent and no document is loaded.
			if ( connection == null )
			{
				// This exception carries the localized NoConnection message text. It is caught by
				// this method's own catch block, so by default the caller sees false and finds the
				// cause in programException.
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			//============================================
			// Create ProgramCallDocument object with
			// input/output parms
			//============================================

			if ( this.pcmlPgm == null )
			{
				// Creation and loading are wrapped so that a failure leaves pcmlPgm null again.
				// Otherwise an object without a loaded document would be cached, the null check
				// above would skip reloading, and every later call would use it.
				try
				{
					// A new ProgramCallDocument with no source yet. setDocument below supplies the
					// parameter layout that every GRBCLIENTE.* name in this method refers to.
					this.pcmlPgm = new ProgramCallDocument();
					// Loads the document called cs0020 in this class's package through this
					// class's own class loader, so the PCML resource must be reachable from the
					// same class path as this class. Every dotted name used below must exist in
					// that document, or the matching setValue or getValue call fails.
					this.pcmlPgm.setDocument("ec.com.bancoInternacional.cs0020.cs0020",this.getClass().getClassLoader());
				}
				catch(Exception e)
				{
					// Forgets the partly built document so the next invoke starts over from an
					// empty one.
					this.pcmlPgm = null;
					// Rethrown to the outer catch, which turns it into a false result or a
					// RuntimeException like any other failure.
					throw e;
				}
			}

			//================================================
			// Set document object data
			//================================================
			connection.setThreadSafe(false);
			// setThreadSafe(false) has just been called on the connection. The AS400 object taken
			// from it here is the system the document will call, and it is handed back through
			// releaseAS400 in the finally block.
			as400 = connection.getAS400();
			// The document must know its system before callProgram. Setting it on every call lets
			// a cached document follow whatever AS400 object the connection hands out this time.
			pcmlPgm.setSystem(as400);

			// A null first parameter is replaced by an empty CONINPDATA rather than rejected, so
			// the program then receives blank and zero values for all four fields.
			if ( this.getGRBDATAINP() == null ) 
				this.setGRBDATAINP(new ec.com.bancoInternacional.cs0020.CONINPDATA());

			// This pattern is used for every scalar below. A null String field is set to an empty
			// string in the caller's bean, then the value is copied into the document by its
			// dotted path. The write-back means the bean and the document agree after the call.
			if (this.getGRBDATAINP().getCONUSUARIO() == null)
				this.getGRBDATAINP().setCONUSUARIO("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBDATAINP.CONUSUARIO" , this.getGRBDATAINP().getCONUSUARIO() );

			if (this.getGRBDATAINP().getCONIDENTIFICA() == null)
				this.getGRBDATAINP().setCONIDENTIFICA("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBDATAINP.CONIDENTIFICA" , this.getGRBDATAINP().getCONIDENTIFICA() );

			// Numeric fields use BigDecimal and default to zero instead of an empty string. The
			// default each field gets follows its getter's type, so changing a field's type in the
			// bean also means changing its default here.
			if (this.getGRBDATAINP().getCONNUMCLIENTE() == null)
				this.getGRBDATAINP().setCONNUMCLIENTE(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBDATAINP.CONNUMCLIENTE" , this.getGRBDATAINP().getCONNUMCLIENTE() );

			if (this.getGRBDATAINP().getCONTIPCLIENTE() == null)
				this.getGRBDATAINP().setCONTIPCLIENTE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBDATAINP.CONTIPCLIENTE" , this.getGRBDATAINP().getCONTIPCLIENTE() );

			// A null second parameter becomes a new GRBINPESTR. Its nested records are then
			// checked one by one, and each is replaced by a fresh instance when null.
			if ( this.getGRBESTRINP() == null ) 
				this.setGRBESTRINP(new ec.com.bancoInternacional.cs0020.GRBINPESTR());

			// First nested record of GRBESTRINP, of type __INP_RCUMSTL4, created when null. Its
			// fields go under GRBCLIENTE.GRBESTRINP.GRBCUMSTINP and mix strings and BigDecimals
			// throughout.
			if ( this.getGRBESTRINP().getGRBCUMSTINP() == null ) 
				this.getGRBESTRINP().setGRBCUMSTINP(new ec.com.bancoInternacional.cs0020.__INP_RCUMSTL4());

			// CUSCUN is the one numeric field before a long run of string fields, so a null here
			// becomes zero while the following nulls become empty strings.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCUN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCUN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCUN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCUN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSIDN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSIDN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLGT() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLGT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLGT" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLGT() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSSTF() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSSTF("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSSTF" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSSTF() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDF() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSIDF("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSIDF" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDF() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSSHN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSSHN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSSHN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSSHN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSSTS() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSSTS("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSSTS" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSSTS() );

			// CUSNA1 to CUSNA4 are four parallel string fields. Each is sent under its own name as
			// a scalar, not as an indexed group, so they need no index array.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA1() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNA1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNA1" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA1() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA2() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNA2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNA2" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA2() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA3() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNA3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNA3" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA3() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA4() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNA4("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNA4" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNA4() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCTY() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCTY("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCTY" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCTY() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSSTE() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSSTE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSSTE" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSSTE() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSZPC() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSZPC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSZPC" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSZPC() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSPOB() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSPOB("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSPOB" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSPOB() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCTR() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCTR("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCTR" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCTR() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCCS() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCCS("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCCS" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCCS() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSSEX() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSSEX("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSSEX" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSSEX() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSMST() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSMST("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSMST" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSMST() );

			// CUSNSO and CUSILV are numeric and default to zero, while CUSRLV right after them is
			// a string again. The default must follow each field's own type, not its position.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNSO() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNSO(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNSO" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNSO() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSILV() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSILV(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSILV" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSILV() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSRLV() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSRLV("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSRLV" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSRLV() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLIF() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLIF("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLIF" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLIF() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSATM() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSATM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSATM" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSATM() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCCL() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCCL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCCL" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCCL() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSTAX() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSTAX("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSTAX" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSTAX() );

			// Twelve BigDecimal fields follow, CUSBDM through CUSMAY, in groups of three that
			// share a prefix and end in M, D and Y. Each null is set to zero on its own, so a
			// group can be sent partly filled, for example with only the Y part non-zero.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSBDM() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSBDM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSBDM" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSBDM() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSBDD() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSBDD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSBDD" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSBDD() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSBDY() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSBDY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSBDY" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSBDY() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDM() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSIDM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSIDM" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDM() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDD() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSIDD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSIDD" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDD() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDY() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSIDY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSIDY" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSIDY() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLDM() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLDM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLDM" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLDM() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLDD() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLDD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLDD" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLDD() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLDY() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLDY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLDY" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLDY() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSMAM() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSMAM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSMAM" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSMAM() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSMAD() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSMAD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSMAD" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSMAD() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSMAY() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSMAY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSMAY" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSMAY() );

			// Back to string fields from CUSRBY through CUSTYP. Each null becomes an empty string.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSRBY() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSRBY("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSRBY" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSRBY() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSRBN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSRBN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSRBN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSRBN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSEDL() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSEDL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSEDL" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSEDL() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSINC() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSINC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSINC" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSINC() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSBUC() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSBUC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSBUC" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSBUC() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSINL() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSINL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSINL" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSINL() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSSOI() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSSOI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSSOI" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSSOI() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCOB() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCOB("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCOB" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCOB() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSRSL() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSRSL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSRSL" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSRSL() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSGEC() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSGEC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSGEC" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSGEC() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSOFC() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSOFC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSOFC" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSOFC() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSOF2() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSOF2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSOF2" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSOF2() );

			// CUSUC1 to CUSUC5 form another set of parallel string scalars, each with its own path
			// rather than an index.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC1() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSUC1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSUC1" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC1() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC2() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSUC2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSUC2" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC2() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC3() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSUC3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSUC3" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC3() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC4() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSUC4("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSUC4" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC4() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC5() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSUC5("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSUC5" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSUC5() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSTYP() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSTYP("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSTYP" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSTYP() );

			// CUSGRP and CUSBRN are numeric, then CUSMLC is a string, and the nine fields from
			// CUSHPN to CUSCAP are numeric again.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSGRP() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSGRP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSGRP" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSGRP() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSBRN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSBRN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSBRN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSBRN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSMLC() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSMLC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSMLC" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSMLC() );

			// CUSHPN, CUSPHN, CUSPH1 and CUSFAX are held and sent as BigDecimal values, so their
			// default is zero, not an empty string.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSHPN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSHPN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSHPN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSHPN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSPHN() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSPHN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSPHN" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSPHN() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSPH1() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSPH1(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSPH1" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSPH1() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSFAX() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSFAX(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSFAX" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSFAX() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNST() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNST(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNST" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNST() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSNSH() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSNSH(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSNSH" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSNSH() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCAI() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCAI(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCAI" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCAI() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCAS() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCAS(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCAS" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCAS() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSCAP() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSCAP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSCAP" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSCAP() );

			// The record ends with five string fields, CUSFNA through CUSPID.
			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSFNA() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSFNA("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSFNA" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSFNA() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLN1() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLN1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLN1" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLN1() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSLN2() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSLN2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSLN2" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSLN2() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSTID() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSTID("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSTID" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSTID() );

			if (this.getGRBESTRINP().getGRBCUMSTINP().getCUSPID() == null)
				this.getGRBESTRINP().getGRBCUMSTINP().setCUSPID("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUMSTINP.CUSPID" , this.getGRBESTRINP().getGRBCUMSTINP().getCUSPID() );

			// Second nested record, of type __INP_RCUINF, created when null. Its paths use the
			// prefix GRBCLIENTE.GRBESTRINP.GRBCUINFINP.
			if ( this.getGRBESTRINP().getGRBCUINFINP() == null ) 
				this.getGRBESTRINP().setGRBCUINFINP(new ec.com.bancoInternacional.cs0020.__INP_RCUINF());

			// CUICUN is numeric. The string fields CUIPIN through CUICO2 that follow default to
			// empty strings.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUICUN() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUICUN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUICUN" , this.getGRBESTRINP().getGRBCUINFINP().getCUICUN() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIPIN() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIPIN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIPIN" , this.getGRBESTRINP().getGRBCUINFINP().getCUIPIN() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIMAI() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIMAI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIMAI" , this.getGRBESTRINP().getGRBCUINFINP().getCUIMAI() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUISTS() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUISTS("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUISTS" , this.getGRBESTRINP().getGRBCUINFINP().getCUISTS() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUICOE() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUICOE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUICOE" , this.getGRBESTRINP().getGRBCUINFINP().getCUICOE() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUICOG() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUICOG("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUICOG" , this.getGRBESTRINP().getGRBCUINFINP().getCUICOG() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIEST() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIEST("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIEST" , this.getGRBESTRINP().getGRBCUINFINP().getCUIEST() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUILTR() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUILTR("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUILTR" , this.getGRBESTRINP().getGRBCUINFINP().getCUILTR() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIVIV() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIVIV("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIVIV" , this.getGRBESTRINP().getGRBCUINFINP().getCUIVIV() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIPRO() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIPRO("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIPRO" , this.getGRBESTRINP().getGRBCUINFINP().getCUIPRO() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIOCU() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIOCU("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIOCU" , this.getGRBESTRINP().getGRBCUINFINP().getCUIOCU() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDOM() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDOM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDOM" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDOM() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUICO1() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUICO1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUICO1" , this.getGRBESTRINP().getGRBCUINFINP().getCUICO1() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUICO2() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUICO2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUICO2" , this.getGRBESTRINP().getGRBCUINFINP().getCUICO2() );

			// CUIBCY, CUIBCM and CUIBCD are three numeric parts ending in Y, M and D, and each
			// defaults to zero separately.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIBCY() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIBCY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIBCY" , this.getGRBESTRINP().getGRBCUINFINP().getCUIBCY() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIBCM() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIBCM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIBCM" , this.getGRBESTRINP().getGRBCUINFINP().getCUIBCM() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIBCD() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIBCD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIBCD" , this.getGRBESTRINP().getGRBCUINFINP().getCUIBCD() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUILTC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUILTC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUILTC" , this.getGRBESTRINP().getGRBCUINFINP().getCUILTC() );

			// CUITCO is numeric although it sits between the string fields CUILTC and CUIPRC.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUITCO() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUITCO(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUITCO" , this.getGRBESTRINP().getGRBCUINFINP().getCUITCO() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIPRC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIPRC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIPRC" , this.getGRBESTRINP().getGRBCUINFINP().getCUIPRC() );

			// Nine numeric fields in three groups of Y, M and D parts, CUIFIY through CUILCD, all
			// defaulting to zero.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFIY() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFIY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFIY" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFIY() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFIM() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFIM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFIM" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFIM() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFID() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFID(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFID" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFID() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFFY() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFFY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFFY" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFFY() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFFM() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFFM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFFM" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFFM() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFFD() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFFD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFFD" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFFD() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUILCY() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUILCY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUILCY" , this.getGRBESTRINP().getGRBCUINFINP().getCUILCY() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUILCM() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUILCM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUILCM" , this.getGRBESTRINP().getGRBCUINFINP().getCUILCM() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUILCD() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUILCD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUILCD" , this.getGRBESTRINP().getGRBCUINFINP().getCUILCD() );

			// String fields CUINAC through CUIPAR come next. CUITFC after them is numeric and
			// CUIDFC is a string.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUINAC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUINAC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUINAC" , this.getGRBESTRINP().getGRBCUINFINP().getCUINAC() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUINSL() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUINSL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUINSL" , this.getGRBESTRINP().getGRBCUINFINP().getCUINSL() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUITRA() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUITRA("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUITRA" , this.getGRBESTRINP().getGRBCUINFINP().getCUITRA() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIACT() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIACT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIACT" , this.getGRBESTRINP().getGRBCUINFINP().getCUIACT() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUICAR() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUICAR("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUICAR" , this.getGRBESTRINP().getGRBCUINFINP().getCUICAR() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUISEC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUISEC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUISEC" , this.getGRBESTRINP().getGRBCUINFINP().getCUISEC() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUINFC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUINFC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUINFC" , this.getGRBESTRINP().getGRBCUINFINP().getCUINFC() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIPAR() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIPAR("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIPAR" , this.getGRBESTRINP().getGRBCUINFINP().getCUIPAR() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUITFC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUITFC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUITFC" , this.getGRBESTRINP().getGRBCUINFINP().getCUITFC() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDFC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDFC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDFC" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDFC() );

			// Ten numeric fields, CUIHTD through CUIDCA, all default to zero.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIHTD() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIHTD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIHTD" , this.getGRBESTRINP().getGRBCUINFINP().getCUIHTD() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIHTH() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIHTH(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIHTH" , this.getGRBESTRINP().getGRBCUINFINP().getCUIHTH() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIHDD() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIHDD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIHDD" , this.getGRBESTRINP().getGRBCUINFINP().getCUIHDD() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIHDH() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIHDH(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIHDH" , this.getGRBESTRINP().getGRBCUINFINP().getCUIHDH() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIAIN() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIAIN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIAIN" , this.getGRBESTRINP().getGRBCUINFINP().getCUIAIN() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIMIN() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIMIN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIMIN" , this.getGRBESTRINP().getGRBCUINFINP().getCUIMIN() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDIN() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDIN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDIN" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDIN() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIACA() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIACA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIACA" , this.getGRBESTRINP().getGRBCUINFINP().getCUIACA() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIMCA() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIMCA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIMCA" , this.getGRBESTRINP().getGRBCUINFINP().getCUIMCA() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDCA() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDCA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDCA" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDCA() );

			// CUIUSR and CUITER are strings and CUIHOR is numeric. The same string, string, number
			// shape recurs in GRBDETA3 as CUNUSR, CUNTER and CUNHOR.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIUSR() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIUSR("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIUSR" , this.getGRBESTRINP().getGRBCUINFINP().getCUIUSR() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUITER() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUITER("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUITER" , this.getGRBESTRINP().getGRBCUINFINP().getCUITER() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIHOR() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIHOR(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIHOR" , this.getGRBESTRINP().getGRBCUINFINP().getCUIHOR() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIFAC() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIFAC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIFAC" , this.getGRBESTRINP().getGRBCUINFINP().getCUIFAC() );

			// CUIDI1 and CUIDI2 are strings but CUIDI3 and CUIDI4 are numeric, so the numbered
			// suffix does not tell the type. Check the getter before changing a default.
			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDI1() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDI1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDI1" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDI1() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDI2() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDI2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDI2" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDI2() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDI3() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDI3(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDI3" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDI3() );

			if (this.getGRBESTRINP().getGRBCUINFINP().getCUIDI4() == null)
				this.getGRBESTRINP().getGRBCUINFINP().setCUIDI4(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCUINFINP.CUIDI4" , this.getGRBESTRINP().getGRBCUINFINP().getCUIDI4() );

			// Third nested record, of type __INP_RCOCCL, under GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.
			// It is the largest single, non-repeating record this method sends, and like the
			// others it is created when null.
			if ( this.getGRBESTRINP().getGRBCOCCLINP() == null ) 
				this.getGRBESTRINP().setGRBCOCCLINP(new ec.com.bancoInternacional.cs0020.__INP_RCOCCL());

			// COCCUN is numeric and COCCLI is a string, then come three numeric parts COCENY,
			// COCENM and COCEND.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCCUN() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCCUN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCCUN" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCCUN() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCCLI() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCCLI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCCLI" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCCLI() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCENY() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCENY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCENY" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCENY() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCENM() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCENM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCENM" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCENM() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCEND() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCEND(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCEND" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCEND() );

			// Six string fields, COCECO through COCUSU.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCECO() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCECO("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCECO" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCECO() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCVOL() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCVOL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCVOL" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCVOL() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMOT() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMOT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMOT" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMOT() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCESV() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCESV("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCESV" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCESV() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCOFC() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCOFC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCOFC" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCOFC() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCUSU() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCUSU("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCUSU" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCUSU() );

			// COCGRY, COCGRM, COCGRD and COCGHO are numeric.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCGRY() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCGRY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCGRY" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCGRY() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCGRM() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCGRM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCGRM" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCGRM() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCGRD() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCGRD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCGRD" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCGRD() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCGHO() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCGHO(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCGHO" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCGHO() );

			// COCDS1 to COCDS3 are numeric while COCDS4 and COCDS5 are strings, so this numbered
			// run changes type partway.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCDS1(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCDS1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCDS2(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCDS2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCDS3(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCDS3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS4() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCDS4("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCDS4" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS4() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS5() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCDS5("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCDS5" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCDS5() );

			// COCUSR, COCMWS and COCPRG are strings. COCMDD through COCMTI that follow are
			// numeric.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCUSR() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCUSR("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCUSR" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCUSR() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMWS() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMWS("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMWS" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMWS() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPRG() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPRG("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPRG" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPRG() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMDD() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMDD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMDD" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMDD() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMDM() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMDM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMDM" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMDM() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMDY() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMDY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMDY" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMDY() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMTI() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMTI(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMTI" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMTI() );

			// From COCAEC to COCEPD, string and numeric fields alternate irregularly. COCVMS,
			// COCVRT, COCRVA and COCEVA are numeric and the rest are strings.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAEC() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAEC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAEC" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAEC() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCMAC() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCMAC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCMAC" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCMAC() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCVMS() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCVMS(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCVMS" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCVMS() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCVRT() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCVRT(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCVRT" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCVRT() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCREX() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCREX("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCREX" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCREX() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCRVA() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCRVA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCRVA" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCRVA() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCRPO() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCRPO("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCRPO" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCRPO() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCEEX() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCEEX("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCEEX" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCEEX() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCEVA() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCEVA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCEVA" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCEVA() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCEPD() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCEPD("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCEPD" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCEPD() );

			// Six string fields, COCCTL through COCPRP.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCCTL() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCCTL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCCTL" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCCTL() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCNOL() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCNOL("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCNOL" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCNOL() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCCTE() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCCTE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCCTE" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCCTE() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCNOE() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCNOE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCNOE" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCNOE() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPIE() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPIE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPIE" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPIE() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPRP() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPRP("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPRP" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPRP() );

			// Eight string triples follow, each with suffixes 1, 2 and 3 (COCIN, COCTS, COCUB,
			// COCHI, COCAV, COCVH, COCTV, COCPL). All are sent as separate string scalars.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCIN1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCIN1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCIN1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCIN1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCIN2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCIN2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCIN2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCIN2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCIN3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCIN3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCIN3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCIN3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCTS1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCTS1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCTS1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCTS1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCTS2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCTS2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCTS2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCTS2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCTS3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCTS3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCTS3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCTS3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCUB1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCUB1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCUB1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCUB1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCUB2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCUB2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCUB2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCUB2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCUB3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCUB3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCUB3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCUB3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCHI1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCHI1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCHI1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCHI1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCHI2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCHI2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCHI2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCHI2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCHI3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCHI3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCHI3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCHI3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAV1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAV1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAV1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAV1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAV2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAV2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAV2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAV2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAV3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAV3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAV3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAV3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCVH1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCVH1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCVH1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCVH1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCVH2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCVH2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCVH2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCVH2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCVH3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCVH3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCVH3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCVH3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCTV1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCTV1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCTV1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCTV1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCTV2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCTV2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCTV2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCTV2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCTV3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCTV3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCTV3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCTV3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPL1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPL1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPL1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPL1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPL2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPL2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPL2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPL2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPL3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPL3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPL3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPL3() );

			// COCAA1 to COCAA3 are numeric, COCPR1 to COCPR3 are strings, and COCAC1 to COCAC3 are
			// numeric again.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAA1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAA1(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAA1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAA1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAA2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAA2(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAA2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAA2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAA3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAA3(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAA3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAA3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPR1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPR1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPR1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPR1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPR2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPR2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPR2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPR2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPR3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPR3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPR3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPR3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAC1() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAC1(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAC1" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAC1() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAC2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAC2(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAC2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAC2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCAC3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCAC3(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCAC3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCAC3() );

			// Two runs of the same shape start here and at COCPPN: seven string fields, one
			// numeric field ending in T and one string field ending in M.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCN() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPCN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPCN" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCN() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCI() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPCI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPCI" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCI() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPC2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPC2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPC2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPC2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPC3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPC3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPC3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPC3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPC4() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPC4("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPC4" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPC4() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCC() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPCC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPCC" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCC() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCS() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPCS("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPCS" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCS() );

			// COCPCT is the only numeric field in the COCPC run.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCT() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPCT(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPCT" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCT() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCM() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPCM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPCM" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPCM() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPN() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPPN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPPN" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPN() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPI() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPPI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPPI" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPI() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPP2() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPP2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPP2" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPP2() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPP3() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPP3("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPP3" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPP3() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPP4() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPP4("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPP4" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPP4() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPC() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPPC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPPC" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPC() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPS() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPPS("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPPS" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPS() );

			// COCPPT is the only numeric field in the COCPP run. COCPPM then closes the record.
			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPT() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPPT(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPPT" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPT() );

			if (this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPM() == null)
				this.getGRBESTRINP().getGRBCOCCLINP().setCOCPPM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBCOCCLINP.COCPPM" , this.getGRBESTRINP().getGRBCOCCLINP().getCOCPPM() );

			// Fourth nested record, of type __INP_RLIMST, under GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.
			// Apart from LIMIDN, every field is a BigDecimal defaulting to zero.
			if ( this.getGRBESTRINP().getGRBLIMSTINP() == null ) 
				this.getGRBESTRINP().setGRBLIMSTINP(new ec.com.bancoInternacional.cs0020.__INP_RLIMST());

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMCUN() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMCUN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMCUN" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMCUN() );

			// LIMIDN is the record's only string field.
			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMIDN() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMIDN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMIDN" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMIDN() );

			// Numeric fields continue from LIMFEY to LIMTGD. Most come as Y, M and D triples, with
			// LIMDUR, LIMCSU, LIMCPA and LIMAUA standing alone.
			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMFEY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMFEY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMFEY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMFEY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMFEM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMFEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMFEM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMFEM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMFED() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMFED(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMFED" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMFED() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMCEY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMCEY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMCEY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMCEY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMCEM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMCEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMCEM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMCEM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMCED() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMCED(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMCED" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMCED() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMDUR() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMDUR(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMDUR" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMDUR() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMMEY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMMEY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMMEY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMMEY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMMEM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMMEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMMEM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMMEM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMMED() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMMED(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMMED" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMMED() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMCSU() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMCSU(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMCSU" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMCSU() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMCPA() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMCPA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMCPA" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMCPA() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMAUA() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMAUA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMAUA" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMAUA() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMIEY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMIEY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMIEY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMIEY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMIEM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMIEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMIEM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMIEM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMIED() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMIED(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMIED" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMIED() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMSEY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMSEY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMSEY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMSEY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMSEM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMSEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMSEM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMSEM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMSED() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMSED(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMSED" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMSED() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMFGY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMFGY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMFGY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMFGY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMFGM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMFGM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMFGM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMFGM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMFGD() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMFGD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMFGD" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMFGD() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMTGY() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMTGY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMTGY" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMTGY() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMTGM() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMTGM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMTGM" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMTGM() );

			if (this.getGRBESTRINP().getGRBLIMSTINP().getLIMTGD() == null)
				this.getGRBESTRINP().getGRBLIMSTINP().setLIMTGD(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBLIMSTINP.LIMTGD" , this.getGRBESTRINP().getGRBLIMSTINP().getLIMTGD() );

			// Fifth nested record, of type __INP_RDPMST, under GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.
			// All fields are numeric except DPMIDN and DPMRBI.
			if ( this.getGRBESTRINP().getGRBDPMSTINP() == null ) 
				this.getGRBESTRINP().setGRBDPMSTINP(new ec.com.bancoInternacional.cs0020.__INP_RDPMST());

			// DPMCUN and DPMSEQ start the record. The following DPMFEY, DPMFEM and DPMFED form a
			// Y, M, D triple.
			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMCUN() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMCUN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMCUN" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMCUN() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMSEQ() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMSEQ(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMSEQ" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMSEQ() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMFEY() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMFEY(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMFEY" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMFEY() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMFEM() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMFEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMFEM" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMFEM() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMFED() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMFED(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMFED" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMFED() );

			// A long run of numeric fields, DPMDBI through DPMINN, each defaulting to zero on its
			// own.
			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMDBI() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMDBI(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMDBI" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMDBI() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMCDC() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMCDC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMCDC" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMCDC() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMMER() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMMER(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMMER" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMMER() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMABC() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMABC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMABC" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMABC() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMVEH() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMVEH(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMVEH" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMVEH() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMMAQ() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMMAQ(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMMAQ" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMMAQ() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMTYE() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMTYE(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMTYE" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMTYE() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMTAC() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMTAC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMTAC" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMTAC() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMPBI() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMPBI(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMPBI" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMPBI() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMCDP() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMCDP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMCDP" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMCDP() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMIPP() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMIPP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMIPP" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMIPP() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMDLP() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMDLP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMDLP" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMDLP() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMOBL() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMOBL(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMOBL" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMOBL() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMTPA() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMTPA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMTPA" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMTPA() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMGOB() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMGOB(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMGOB" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMGOB() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMING() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMING(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMING" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMING() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMSUE() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMSUE(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMSUE" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMSUE() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMIPR() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMIPR(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMIPR" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMIPR() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMDAC() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMDAC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMDAC" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMDAC() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMUUA() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMUUA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMUUA" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMUUA() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMOIN() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMOIN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMOIN" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMOIN() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMTIN() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMTIN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMTIN" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMTIN() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMTGA() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMTGA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMTGA" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMTGA() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMINN() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMINN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMINN" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMINN() );

			// DPMIDN breaks the numeric run as a string. DPMOAC after it is numeric again.
			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMIDN() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMIDN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMIDN" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMIDN() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMOAC() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMOAC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMOAC" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMOAC() );

			// DPMRBI is the second and last string in this record. DPMARR through DPMOGA close it
			// as numbers.
			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMRBI() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMRBI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMRBI" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMRBI() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMARR() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMARR(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMARR" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMARR() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMPRE() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMPRE(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMPRE" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMPRE() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMTCR() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMTCR(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMTCR" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMTCR() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMFAM() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMFAM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMFAM" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMFAM() );

			if (this.getGRBESTRINP().getGRBDPMSTINP().getDPMOGA() == null)
				this.getGRBESTRINP().getGRBDPMSTINP().setDPMOGA(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBDPMSTINP.DPMOGA" , this.getGRBESTRINP().getGRBDPMSTINP().getDPMOGA() );

			// Sixth nested record, of type INGCLDATA rather than an __INP_ type, under
			// GRBCLIENTE.GRBESTRINP.GRBINGCLINP.
			if ( this.getGRBESTRINP().getGRBINGCLINP() == null ) 
				this.getGRBESTRINP().setGRBINGCLINP(new ec.com.bancoInternacional.cs0020.INGCLDATA());

			// INGOBLCONT is a string and INGNUMPERS is numeric.
			if (this.getGRBESTRINP().getGRBINGCLINP().getINGOBLCONT() == null)
				this.getGRBESTRINP().getGRBINGCLINP().setINGOBLCONT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBINGCLINP.INGOBLCONT" , this.getGRBESTRINP().getGRBINGCLINP().getINGOBLCONT() );

			if (this.getGRBESTRINP().getGRBINGCLINP().getINGNUMPERS() == null)
				this.getGRBESTRINP().getGRBINGCLINP().setINGNUMPERS(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBINGCLINP.INGNUMPERS" , this.getGRBESTRINP().getGRBINGCLINP().getINGNUMPERS() );

			// INGADICIO4 and INGADICIO5 are numeric, and INGADICIO6 and INGADICIO7 are strings.
			// Only suffixes 4 to 7 are sent from this record.
			if (this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO4() == null)
				this.getGRBESTRINP().getGRBINGCLINP().setINGADICIO4(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBINGCLINP.INGADICIO4" , this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO4() );

			if (this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO5() == null)
				this.getGRBESTRINP().getGRBINGCLINP().setINGADICIO5(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBINGCLINP.INGADICIO5" , this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO5() );

			if (this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO6() == null)
				this.getGRBESTRINP().getGRBINGCLINP().setINGADICIO6("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBINGCLINP.INGADICIO6" , this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO6() );

			if (this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO7() == null)
				this.getGRBESTRINP().getGRBINGCLINP().setINGADICIO7("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBESTRINP.GRBINGCLINP.INGADICIO7" , this.getGRBESTRINP().getGRBINGCLINP().getINGADICIO7() );

			// A null third parameter becomes a new GRBINPPRIN. Each of its three repeating groups
			// is then created, padded and sent entry by entry.
			if ( this.getGRBPRININP() == null ) 
				this.setGRBPRININP(new ec.com.bancoInternacional.cs0020.GRBINPPRIN());

			// Wrapper for the first repeating group, of type GRBCMDDATA. It is created when null
			// so that its GRBDETA array can be read and replaced.
			if ( this.getGRBPRININP().getGRBCUMADINP() == null ) 
				this.getGRBPRININP().setGRBCUMADINP(new ec.com.bancoInternacional.cs0020.GRBCMDDATA());
			// One-element index array passed to the indexed setValue. Its single slot names the
			// entry in the one-dimensional GRBDETA group and is rewritten before each entry is
			// sent.
			int[] idx = new int[1];
			// The document expects 50 GRBDETA entries. A null or shorter array is replaced by a
			// 50-slot copy. A longer one is kept as it is, and its entries from index 50 on are
			// never sent.
			if ( this.getGRBPRININP().getGRBCUMADINP().getGRBDETA() == null || this.getGRBPRININP().getGRBCUMADINP().getGRBDETA().length < 50 ) {
				// A new array of 50 null slots. The loop below fills the front from the caller's
				// array, and the rest stay null until the sending loop creates them.
				ec.com.bancoInternacional.cs0020.__INP_RCUMAD[] temp = new ec.com.bancoInternacional.cs0020.__INP_RCUMAD[50];
				// Copies existing entries by reference, so the caller's element objects are reused
				// and later receive defaults. With a null array the condition fails at once and
				// nothing is copied. For example, a 3-entry array fills slots 0 to 2 and leaves
				// slots 3 to 49 null.
				for ( int i = 0 ; this.getGRBPRININP().getGRBCUMADINP().getGRBDETA() != null && i < this.getGRBPRININP().getGRBCUMADINP().getGRBDETA().length; i++)
					temp[i] = this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i];
				// The wrapper now points at the padded array. A caller's original shorter array
				// keeps its length and is no longer the one being sent.
				this.getGRBPRININP().getGRBCUMADINP().setGRBDETA(temp);
			}
			// Sends all 50 entries every time, blank ones included, so the program always receives
			// a full group.
			for (int i = 0; i < 50; i++) {
				// The index must be set before the first setValue of each entry. A stale index
				// would write this entry's fields into the previous entry's slot.
				idx[0] = i;
				// Empty slots get a new __INP_RCUMAD, whose fields then default to empty strings
				// and zeros. With 3 caller entries, for example, entries 3 to 49 are sent blank.
				if ( this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i] == null ) 
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i] = new ec.com.bancoInternacional.cs0020.__INP_RCUMAD();

				// Indexed form of setValue: the same dotted name as a scalar field, plus idx
				// naming which GRBDETA entry receives the value.
				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMCUN() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMCUN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMCUN" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMCUN() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMRTP() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMRTP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMRTP" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMRTP() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMAN() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMMAN("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMMAN" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMAN() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA1() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMMA1("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMMA1" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA1() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA2() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMMA2("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMMA2" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA2() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA3() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMMA3("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMMA3" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA3() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA4() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMMA4("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMMA4" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMA4() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMCTY() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMCTY("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMCTY" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMCTY() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMSTE() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMSTE("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMSTE" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMSTE() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMZPC() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMZPC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMZPC" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMZPC() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMPOB() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMPOB("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMPOB" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMPOB() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMCTR() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMCTR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMCTR" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMCTR() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMLC() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMMLC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMMLC" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMMLC() );

				// CUMHPN is numeric, while the fields before it since CUMRTP are strings.
				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMHPN() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMHPN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMHPN" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMHPN() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBNC() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMBNC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMBNC" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBNC() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBNI() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMBNI("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMBNI" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBNI() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMINC() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMINC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMINC" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMINC() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBSX() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMBSX("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMBSX" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBSX() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBMS() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMBMS("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMBMS" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMBMS() );

				// CUMNST and CUMRCN are numeric, and CUMTID and CUMPID end the entry as strings.
				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMNST() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMNST(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMNST" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMNST() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMRCN() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMRCN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMRCN" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMRCN() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMTID() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMTID("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMTID" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMTID() );

				if (this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMPID() == null)
					this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].setCUMPID("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADINP.GRBDETA.CUMPID" , idx, this.getGRBPRININP().getGRBCUMADINP().getGRBDETA()[i].getCUMPID() );

			}

			// Wrapper of type GRBCMADATA for the second group, GRBDETA1, which this method sizes
			// at 10 entries.
			if ( this.getGRBPRININP().getGRBCUMADCINP() == null ) 
				this.getGRBPRININP().setGRBCUMADCINP(new ec.com.bancoInternacional.cs0020.GRBCMADATA());
			// A separate index array for this group, used in the same way as idx.
			int[] idx2 = new int[1];
			// The same padding rule with a length of 10. Null or shorter arrays are copied into a
			// 10-slot array, and longer ones are used unchanged with only entries 0 to 9 sent.
			if ( this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1() == null || this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1().length < 10 ) {
				ec.com.bancoInternacional.cs0020.__INP_RCUMADC[] temp = new ec.com.bancoInternacional.cs0020.__INP_RCUMADC[10];
				for ( int i = 0 ; this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1() != null && i < this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1().length; i++)
					temp[i] = this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i];
				this.getGRBPRININP().getGRBCUMADCINP().setGRBDETA1(temp);
			}
			// For example, a caller array of 12 entries is kept as it is. This loop sends indices
			// 0 to 9, and entries 10 and 11 are ignored.
			for (int i = 0; i < 10; i++) {
				idx2[0] = i;
				// Blank entries are built as __INP_RCUMADC objects.
				if ( this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i] == null ) 
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i] = new ec.com.bancoInternacional.cs0020.__INP_RCUMADC();

				// CUDCUN is numeric, CUDREG a string and CUDSEC numeric. The type changes field by
				// field here, so each default follows its own getter.
				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCUN() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDCUN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDCUN" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCUN() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDREG() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDREG("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDREG" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDREG() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDSEC() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDSEC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDSEC" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDSEC() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTIP() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTIP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTIP" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTIP() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDLUG() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDLUG("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDLUG" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDLUG() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTID() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTID("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTID" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTID() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDIDE() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDIDE("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDIDE" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDIDE() );

				// CUDTE1, CUDTE2, CUDFAX and the Y, M, D triple CUDTRY to CUDTRD are numeric.
				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTE1() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTE1(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTE1" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTE1() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTE2() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTE2(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTE2" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTE2() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDFAX() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDFAX(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDFAX" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDFAX() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTRY() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTRY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTRY" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTRY() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTRM() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTRM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTRM" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTRM() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTRD() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTRD(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTRD" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTRD() );

				// CUDCAR is a string, CUDING and CUDEGR are numeric, then come strings from CUDCUE
				// to CUDACT.
				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCAR() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDCAR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDCAR" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCAR() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDING() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDING(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDING" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDING() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDEGR() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDEGR(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDEGR" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDEGR() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCUE() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDCUE("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDCUE" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCUE() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDSER() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDSER("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDSER" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDSER() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDBIE() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDBIE("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDBIE" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDBIE() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDREQ() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDREQ("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDREQ" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDREQ() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDPRO() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDPRO("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDPRO" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDPRO() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCIT() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDCIT("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDCIT" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDCIT() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDBAR() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDBAR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDBAR" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDBAR() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDACT() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDACT("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDACT" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDACT() );

				// CUDFNC is numeric. CUDSEX through CUDPGM are strings. CUDFEC and CUDHOR, which
				// close the entry, are numeric.
				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDFNC() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDFNC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDFNC" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDFNC() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDSEX() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDSEX("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDSEX" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDSEX() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDPRC() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDPRC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDPRC" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDPRC() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDNED() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDNED("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDNED" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDNED() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDUSR() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDUSR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDUSR" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDUSR() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTER() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDTER("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDTER" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDTER() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDPGM() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDPGM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDPGM" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDPGM() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDFEC() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDFEC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDFEC" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDFEC() );

				if (this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDHOR() == null)
					this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].setCUDHOR(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBCUMADCINP.GRBDETA1.CUDHOR" , idx2, this.getGRBPRININP().getGRBCUMADCINP().getGRBDETA1()[i].getCUDHOR() );

			}

			// Wrapper of type GRBDIMDATA for GRBDETA2, a group of 20 entries.
			if ( this.getGRBPRININP().getGRBDIMSTINP() == null ) 
				this.getGRBPRININP().setGRBDIMSTINP(new ec.com.bancoInternacional.cs0020.GRBDIMDATA());
			// Index array for GRBDETA2.
			int[] idx3 = new int[1];
			// Pads to 20 entries under the same rule as the other groups.
			if ( this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2() == null || this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2().length < 20 ) {
				ec.com.bancoInternacional.cs0020.__INP_RDIMST[] temp = new ec.com.bancoInternacional.cs0020.__INP_RDIMST[20];
				for ( int i = 0 ; this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2() != null && i < this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2().length; i++)
					temp[i] = this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i];
				this.getGRBPRININP().getGRBDIMSTINP().setGRBDETA2(temp);
			}
			// For example, a null GRBDETA2 yields 20 new __INP_RDIMST entries, all sent with empty
			// strings and zeros.
			for (int i = 0; i < 20; i++) {
				idx3[0] = i;
				if ( this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i] == null ) 
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i] = new ec.com.bancoInternacional.cs0020.__INP_RDIMST();

				// DCIACT is a string, followed by the numeric DCIACC, DCITNU and DCISEQ.
				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIACT() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIACT("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIACT" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIACT() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIACC() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIACC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIACC" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIACC() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCITNU() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCITNU(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCITNU" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCITNU() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCISEQ() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCISEQ(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCISEQ" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCISEQ() );

				// DCIDES, DCIFRE and DCISTA are strings.
				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIDES() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIDES("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIDES" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIDES() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIFRE() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIFRE("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIFRE" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIFRE() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCISTA() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCISTA("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCISTA" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCISTA() );

				// Eleven numeric fields from DCIEYY to DCILTY: three three-part groups under the
				// DCIE, DCIR and DCILR prefixes, plus DCITMR and DCILTY.
				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIEYY() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIEYY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIEYY" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIEYY() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIEMM() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIEMM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIEMM" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIEMM() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIEDD() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIEDD(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIEDD" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIEDD() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIRYY() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIRYY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIRYY" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIRYY() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIRMM() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIRMM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIRMM" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIRMM() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIRDD() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCIRDD(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCIRDD" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCIRDD() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILRY() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCILRY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCILRY" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILRY() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILRM() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCILRM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCILRM" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILRM() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILRD() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCILRD(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCILRD" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILRD() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCITMR() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCITMR(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCITMR" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCITMR() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILTY() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCILTY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCILTY" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCILTY() );

				// DCICOM and DCITDO close the entry as strings.
				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCICOM() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCICOM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCICOM" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCICOM() );

				if (this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCITDO() == null)
					this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].setDCITDO("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBPRININP.GRBDIMSTINP.GRBDETA2.DCITDO" , idx3, this.getGRBPRININP().getGRBDIMSTINP().getGRBDETA2()[i].getDCITDO() );

			}

			// A null fourth parameter becomes a new GRBINPSECU before its three groups are
			// handled.
			if ( this.getGRBSECUINP() == null ) 
				this.setGRBSECUINP(new ec.com.bancoInternacional.cs0020.GRBINPSECU());

			// Wrapper of type GRBCUIDATA for GRBDETA3, sized at 10 entries.
			if ( this.getGRBSECUINP().getGRBCUINAINP() == null ) 
				this.getGRBSECUINP().setGRBCUINAINP(new ec.com.bancoInternacional.cs0020.GRBCUIDATA());
			// Index array for GRBDETA3.
			int[] idx4 = new int[1];
			// Pads to 10 entries. As elsewhere, a longer array is left alone and only its first 10
			// entries are sent.
			if ( this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3() == null || this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3().length < 10 ) {
				ec.com.bancoInternacional.cs0020.__INP_RCUINA[] temp = new ec.com.bancoInternacional.cs0020.__INP_RCUINA[10];
				for ( int i = 0 ; this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3() != null && i < this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3().length; i++)
					temp[i] = this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i];
				this.getGRBSECUINP().getGRBCUINAINP().setGRBDETA3(temp);
			}
			// Sends all 10 GRBDETA3 entries.
			for (int i = 0; i < 10; i++) {
				idx4[0] = i;
				// Blank entries are __INP_RCUINA objects.
				if ( this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i] == null ) 
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i] = new ec.com.bancoInternacional.cs0020.__INP_RCUINA();

				// CUNCUN is numeric, then come strings CUNTAB through CUNDSV, including the
				// parallel CUNCD1 to CUNCD4.
				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCUN() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNCUN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNCUN" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCUN() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNTAB() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNTAB("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNTAB" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNTAB() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD1() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNCD1("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNCD1" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD1() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD2() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNCD2("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNCD2" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD2() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD3() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNCD3("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNCD3" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD3() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD4() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNCD4("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNCD4" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNCD4() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNDSN() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNDSN("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNDSN" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNDSN() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNNOB() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNNOB("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNNOB" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNNOB() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNDSV() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNDSV("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNDSV" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNDSV() );

				// CUNVAL is numeric, CUNFLA a string and CUNFEM numeric.
				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNVAL() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNVAL(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNVAL" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNVAL() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNFLA() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNFLA("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNFLA" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNFLA() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNFEM() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNFEM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNFEM" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNFEM() );

				// CUNUSR and CUNTER are strings and CUNHOR is numeric, the same shape as CUIUSR,
				// CUITER and CUIHOR in GRBCUINFINP.
				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNUSR() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNUSR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNUSR" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNUSR() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNTER() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNTER("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNTER" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNTER() );

				if (this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNHOR() == null)
					this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].setCUNHOR(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBCUINAINP.GRBDETA3.CUNHOR" , idx4, this.getGRBSECUINP().getGRBCUINAINP().getGRBDETA3()[i].getCUNHOR() );

			}

			// Wrapper of type GRBSPIDATA for GRBDETA4, sized at 50 entries.
			if ( this.getGRBSECUINP().getGRBSPINSINP() == null ) 
				this.getGRBSECUINP().setGRBSPINSINP(new ec.com.bancoInternacional.cs0020.GRBSPIDATA());
			// Index array for GRBDETA4.
			int[] idx5 = new int[1];
			// Pads to 50 entries.
			if ( this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4() == null || this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4().length < 50 ) {
				ec.com.bancoInternacional.cs0020.__INP_RSPINS[] temp = new ec.com.bancoInternacional.cs0020.__INP_RSPINS[50];
				for ( int i = 0 ; this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4() != null && i < this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4().length; i++)
					temp[i] = this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i];
				this.getGRBSECUINP().getGRBSPINSINP().setGRBDETA4(temp);
			}
			// Each of the 50 GRBDETA4 entries carries six fields, so this loop makes 300 indexed
			// setValue calls per invoke, blank entries included.
			for (int i = 0; i < 50; i++) {
				idx5[0] = i;
				if ( this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i] == null ) 
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i] = new ec.com.bancoInternacional.cs0020.__INP_RSPINS();

				// SPITYP is a string, and SPIACC and SPISEQ are numeric.
				if (this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPITYP() == null)
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].setSPITYP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBSPINSINP.GRBDETA4.SPITYP" , idx5, this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPITYP() );

				if (this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIACC() == null)
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].setSPIACC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBSPINSINP.GRBDETA4.SPIACC" , idx5, this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIACC() );

				if (this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPISEQ() == null)
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].setSPISEQ(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBSPINSINP.GRBDETA4.SPISEQ" , idx5, this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPISEQ() );

				// SPIDSC and SPIF01 are strings, and the numeric SPIRCN ends the entry.
				if (this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIDSC() == null)
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].setSPIDSC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBSPINSINP.GRBDETA4.SPIDSC" , idx5, this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIDSC() );

				if (this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIF01() == null)
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].setSPIF01("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBSPINSINP.GRBDETA4.SPIF01" , idx5, this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIF01() );

				if (this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIRCN() == null)
					this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].setSPIRCN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBSPINSINP.GRBDETA4.SPIRCN" , idx5, this.getGRBSECUINP().getGRBSPINSINP().getGRBDETA4()[i].getSPIRCN() );

			}

			// Wrapper of type GRBLITDATA for GRBDETA5, sized at 50 entries.
			if ( this.getGRBSECUINP().getGRBLIDTLINP() == null ) 
				this.getGRBSECUINP().setGRBLIDTLINP(new ec.com.bancoInternacional.cs0020.GRBLITDATA());
			// Index array for GRBDETA5.
			int[] idx6 = new int[1];
			// Pads to 50 entries.
			if ( this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5() == null || this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5().length < 50 ) {
				ec.com.bancoInternacional.cs0020.__INP_RLIDTL[] temp = new ec.com.bancoInternacional.cs0020.__INP_RLIDTL[50];
				for ( int i = 0 ; this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5() != null && i < this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5().length; i++)
					temp[i] = this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i];
				this.getGRBSECUINP().getGRBLIDTLINP().setGRBDETA5(temp);
			}
			// Sends all 50 GRBDETA5 entries.
			for (int i = 0; i < 50; i++) {
				idx6[0] = i;
				// Blank entries are __INP_RLIDTL objects.
				if ( this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i] == null ) 
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i] = new ec.com.bancoInternacional.cs0020.__INP_RLIDTL();

				// LIDCUN is numeric, LIDIDN and LIDTIP are strings, and LIDSEQ is numeric.
				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDCUN() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDCUN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDCUN" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDCUN() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIDN() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDIDN("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDIDN" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIDN() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDTIP() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDTIP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDTIP" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDTIP() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDSEQ() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDSEQ(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDSEQ" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDSEQ() );

				// LIDNME and LIDIDR are strings, LIDNAC is numeric and LIDNOT is a string.
				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDNME() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDNME("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDNME" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDNME() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIDR() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDIDR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDIDR" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIDR() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDNAC() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDNAC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDNAC" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDNAC() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDNOT() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDNOT("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDNOT" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDNOT() );

				// Seven numeric fields: the LIDIE and LIDFE triples and LIDTTR.
				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIEY() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDIEY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDIEY" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIEY() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIEM() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDIEM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDIEM" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIEM() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIED() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDIED(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDIED" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIED() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFEY() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDFEY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDFEY" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFEY() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFEM() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDFEM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDFEM" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFEM() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFED() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDFED(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDFED" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFED() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDTTR() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDTTR(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDTTR" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDTTR() );

				// LIDEMA and LIDFAU are strings, the LIDIN triple is numeric, and the string
				// LIDEXP closes the entry.
				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDEMA() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDEMA("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDEMA" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDEMA() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFAU() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDFAU("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDFAU" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDFAU() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDINY() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDINY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDINY" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDINY() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDINM() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDINM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDINM" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDINM() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIND() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDIND(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDIND" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDIND() );

				if (this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDEXP() == null)
					this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].setLIDEXP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBSECUINP.GRBLIDTLINP.GRBDETA5.LIDEXP" , idx6, this.getGRBSECUINP().getGRBLIDTLINP().getGRBDETA5()[i].getLIDEXP() );

			}

			// A null fifth parameter becomes a new GRBINPADIC.
			if ( this.getGRBADICINP() == null ) 
				this.setGRBADICINP(new ec.com.bancoInternacional.cs0020.GRBINPADIC());

			// GRBLITXTINP holds a CONOUTDATA object. Here it is used only as input, and nothing is
			// read back into it after the call.
			if ( this.getGRBADICINP().getGRBLITXTINP() == null ) 
				this.getGRBADICINP().setGRBLITXTINP(new ec.com.bancoInternacional.cs0020.CONOUTDATA());
			// Index array for CONDETALLE.
			int[] idx7 = new int[1];
			// CONDETALLE must have 150 slots. A null or shorter array is copied into a new
			// 150-slot String array.
			if ( this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE() == null || this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE().length < 150 ) {
				// Plain String slots start as null and are set to empty strings in the loop below.
				String[] temp = new String[150];
				for ( int i = 0 ; this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE() != null && i < this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE().length; i++)
					temp[i] = this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE()[i];
				this.getGRBADICINP().getGRBLITXTINP().setCONDETALLE(temp);
			}
			// For example, a caller array of two lines is sent as entries 0 and 1 followed by 148
			// empty strings.
			for (int i = 0; i < 150; i++) {
				idx7[0] = i;
				// Null slots are filled in place, inside the array that the wrapper now holds.
				if ( this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE()[i] == null ) 
					this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE()[i] = "";
				// Each line is a single indexed value with no subfields, so the path ends at
				// CONDETALLE.
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADICINP.GRBLITXTINP.CONDETALLE" , idx7, this.getGRBADICINP().getGRBLITXTINP().getCONDETALLE()[i] );

			}

			// A null sixth parameter becomes a new GRBINPADI1.
			if ( this.getGRBADI1INP() == null ) 
				this.setGRBADI1INP(new ec.com.bancoInternacional.cs0020.GRBINPADI1());

			// Wrapper of type GRBDPTDATA for GRBDETA6, sized at 10 entries.
			if ( this.getGRBADI1INP().getGRBDPDTLINP() == null ) 
				this.getGRBADI1INP().setGRBDPDTLINP(new ec.com.bancoInternacional.cs0020.GRBDPTDATA());
			// Index array for GRBDETA6.
			int[] idx8 = new int[1];
			// Pads to 10 entries.
			if ( this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6() == null || this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6().length < 10 ) {
				ec.com.bancoInternacional.cs0020.__INP_RDPDTL[] temp = new ec.com.bancoInternacional.cs0020.__INP_RDPDTL[10];
				for ( int i = 0 ; this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6() != null && i < this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6().length; i++)
					temp[i] = this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i];
				this.getGRBADI1INP().getGRBDPDTLINP().setGRBDETA6(temp);
			}
			// Sends all 10 GRBDETA6 entries.
			for (int i = 0; i < 10; i++) {
				idx8[0] = i;
				if ( this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i] == null ) 
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i] = new ec.com.bancoInternacional.cs0020.__INP_RDPDTL();

				// DPDCUN and DPDSEQ are numeric, DPDTIP is a string and DPDSED is numeric.
				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDCUN() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDCUN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDCUN" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDCUN() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDSEQ() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDSEQ(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDSEQ" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDSEQ() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDTIP() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDTIP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDTIP" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDTIP() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDSED() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDSED(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDSED" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDSED() );

				// DPDNOM is a string, and DPDFEY, DPDFEM, DPDFED, DPDVA1 and DPDVA2 are numeric.
				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDNOM() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDNOM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDNOM" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDNOM() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDFEY() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDFEY(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDFEY" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDFEY() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDFEM() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDFEM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDFEM" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDFEM() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDFED() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDFED(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDFED" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDFED() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDVA1() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDVA1(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDVA1" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDVA1() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDVA2() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDVA2(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDVA2" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDVA2() );

				// DPDPTB is a string and DPDMET is numeric, then come four strings, DPDUB1 through
				// DPDUME.
				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDPTB() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDPTB("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDPTB" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDPTB() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDMET() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDMET(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDMET" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDMET() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDUB1() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDUB1("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDUB1" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDUB1() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDUB2() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDUB2("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDUB2" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDUB2() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDIDN() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDIDN("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDIDN" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDIDN() );

				if (this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDUME() == null)
					this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].setDPDUME("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBDPDTLINP.GRBDETA6.DPDUME" , idx8, this.getGRBADI1INP().getGRBDPDTLINP().getGRBDETA6()[i].getDPDUME() );

			}

			// GRBCUMCTINP is a single record of type CUMCTDATA, not a group, so its fields use the
			// scalar setValue without an index.
			if ( this.getGRBADI1INP().getGRBCUMCTINP() == null ) 
				this.getGRBADI1INP().setGRBCUMCTINP(new ec.com.bancoInternacional.cs0020.CUMCTDATA());

			// MCTCUN is numeric, then come strings MCTUSP through MCTUSC.
			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCUN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCUN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCUN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCUN() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTUSP() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTUSP("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTUSP" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTUSP() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTNAC() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTNAC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTNAC" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTNAC() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTADI() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTADI("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTADI" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTADI() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCOM() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCOM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCOM" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCOM() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTUSC() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTUSC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTUSC" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTUSC() );

			// MCTHOC and MCTFEC are numeric and MCTPRC is a string. MCTUSM, MCTHOM, MCTFEM and
			// MCTPRM below repeat that string, number, number, string shape, as do the DADUSC and
			// DADUSM groups in GRBLIDADINP.
			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTHOC() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTHOC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTHOC" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTHOC() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTFEC() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTFEC(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTFEC" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTFEC() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRC() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTPRC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTPRC" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRC() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTUSM() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTUSM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTUSM" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTUSM() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTHOM() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTHOM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTHOM" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTHOM() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTFEM() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTFEM(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTFEM" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTFEM() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRM() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTPRM("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTPRM" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRM() );

			// Strings MCTREF through MCTARE.
			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTREF() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTREF("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTREF" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTREF() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTPRN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTPRN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRN() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTSEN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTSEN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTSEN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTSEN() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTAEP() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTAEP("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTAEP" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTAEP() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTAES() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTAES("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTAES" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTAES() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTARE() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTARE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTARE" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTARE() );

			// MCTFEP, MCTVIP and MCTFIN are numeric.
			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTFEP() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTFEP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTFEP" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTFEP() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTVIP() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTVIP(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTVIP" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTVIP() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTFIN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTFIN(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTFIN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTFIN() );

			// Strings MCTCEN through MCTEUT, then MCTVVI is numeric.
			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCEN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCEN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCEN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCEN() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTDE1() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTDE1("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTDE1" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTDE1() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTDE2() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTDE2("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTDE2" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTDE2() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTDEN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTDEN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTDEN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTDEN() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTMEV() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTMEV("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTMEV" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTMEV() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTEUT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTEUT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTEUT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTEUT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTVVI() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTVVI(new BigDecimal("0"));
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTVVI" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTVVI() );

			// From MCTCAN to MCTPRV, every field is a string.
			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCAN() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCAN("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCAN" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCAN() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCIE() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCIE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCIE" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCIE() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTESE() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTESE("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTESE" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTESE() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTTIT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTTIT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTTIT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTTIT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCTD() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCTD("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCTD" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCTD() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCTT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCTT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCTT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCTT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCCD() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCCD("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCCD" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCCD() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCCT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCCT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCCT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCCT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTNTD() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTNTD("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTNTD" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTNTD() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTNTT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTNTT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTNTT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTNTT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTNCP() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTNCP("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTNCP" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTNCP() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTNCT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTNCT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTNCT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTNCT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTPTD() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTPTD("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTPTD" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTPTD() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTNOC() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTNOC("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTNOC" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTNOC() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTCNT() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTCNT("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTCNT" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTCNT() );

			if (this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRV() == null)
				this.getGRBADI1INP().getGRBCUMCTINP().setMCTPRV("");
			this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBCUMCTINP.MCTPRV" , this.getGRBADI1INP().getGRBCUMCTINP().getMCTPRV() );

			// Index array for GRBLIDADINP.
			int[] idx9 = new int[1];

			// Unlike the other groups, GRBLIDADINP is an array held directly on GRBADI1INP, so
			// padding replaces it through setGRBLIDADINP. The 50-entry length rule is the same.
			if ( this.getGRBADI1INP().getGRBLIDADINP() == null || this.getGRBADI1INP().getGRBLIDADINP().length < 50 ) {
				// The padded array has element type LIDADDATA.
				ec.com.bancoInternacional.cs0020.LIDADDATA[] temp = new ec.com.bancoInternacional.cs0020.LIDADDATA[50];
				for ( int i = 0 ; this.getGRBADI1INP().getGRBLIDADINP() != null && i < this.getGRBADI1INP().getGRBLIDADINP().length; i++)
					temp[i] = this.getGRBADI1INP().getGRBLIDADINP()[i];
				this.getGRBADI1INP().setGRBLIDADINP(temp);
			}
			// Sends all 50 GRBLIDADINP entries. The path has no group name between GRBLIDADINP and
			// the field.
			for (int i = 0; i < 50; i++) {
				idx9[0] = i;
				// Blank entries are new LIDADDATA objects.
				if ( this.getGRBADI1INP().getGRBLIDADINP()[i] == null ) 
					this.getGRBADI1INP().getGRBLIDADINP()[i] = new ec.com.bancoInternacional.cs0020.LIDADDATA();

				// DADCUN is numeric, then come strings DADTIP through DADCOR.
				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCUN() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCUN(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCUN" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCUN() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADTIP() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADTIP("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADTIP" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADTIP() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADIDR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADIDR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADIDR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADIDR() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADIDB() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADIDB("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADIDB" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADIDB() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADLGT() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADLGT("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADLGT" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADLGT() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRI() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPRI("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPRI" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRI() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNOM() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADNOM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADNOM" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNOM() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADDIR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADDIR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADDIR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADDIR() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCOR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCOR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCOR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCOR() );

				// DADTLF is numeric, DADNAC and DADNAB are strings, and DADVAL is numeric.
				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADTLF() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADTLF(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADTLF" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADTLF() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNAC() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADNAC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADNAC" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNAC() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNAB() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADNAB("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADNAB" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNAB() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADVAL() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADVAL(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADVAL" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADVAL() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCOM() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCOM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCOM" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCOM() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADADI() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADADI("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADADI" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADADI() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADSTS() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADSTS("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADSTS" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADSTS() );

				// DADUSC, DADHOC, DADFEC and DADPRC, and then DADUSM, DADHOM, DADFEM and DADPRM,
				// follow the same string, number, number, string shape as the MCT fields of
				// GRBCUMCTINP.
				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADUSC() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADUSC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADUSC" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADUSC() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADHOC() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADHOC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADHOC" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADHOC() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADFEC() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADFEC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADFEC" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADFEC() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRC() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPRC("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPRC" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRC() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADUSM() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADUSM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADUSM" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADUSM() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADHOM() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADHOM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADHOM" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADHOM() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADFEM() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADFEM(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADFEM" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADFEM() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRM() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPRM("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPRM" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRM() );

				// DADEST and DADCIU are strings and DADFIC is numeric.
				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADEST() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADEST("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADEST" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADEST() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCIU() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCIU("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCIU" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCIU() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADFIC() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADFIC(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADFIC" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADFIC() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNCR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADNCR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADNCR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADNCR() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCI1() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCI1("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCI1" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCI1() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRO() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPRO("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPRO" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRO() );

				// DADPH1 and DADPH2 are numeric, each standing between string fields.
				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPH1() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPH1(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPH1" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPH1() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCI2() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCI2("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCI2" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCI2() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADOPE() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADOPE("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADOPE" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADOPE() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPH2() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPH2(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPH2" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPH2() );

				// Strings DADPAR through DADREF. The numeric DADCNT after them is the last input
				// field sent.
				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPAR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPAR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPAR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPAR() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCAR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCAR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCAR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCAR() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRR() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADPRR("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADPRR" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADPRR() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADTDO() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADTDO("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADTDO" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADTDO() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADREF() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADREF("");
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADREF" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADREF() );

				if (this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCNT() == null)
					this.getGRBADI1INP().getGRBLIDADINP()[i].setDADCNT(new BigDecimal("0"));
				this.pcmlPgm.setValue("GRBCLIENTE.GRBADI1INP.GRBLIDADINP.DADCNT" , idx9, this.getGRBADI1INP().getGRBLIDADINP()[i].getDADCNT() );

			}

			// Clears any earlier failure before calling, so after a successful call
			// programException reads null.
			this.programException = null;
			// Filled only when the call reports failure.
			AS400Message[] myProgramMessages = null;
			// callProgram runs GRBCLIENTE on the system set above with every value written so far.
			// A false result means the call reported failure. Exceptions thrown by the call itself
			// go straight to the catch block.
			if (pcmlPgm.callProgram("GRBCLIENTE")  == false)
			{
				// Messages the system returned for this program, read before the connection is
				// released.
				myProgramMessages = pcmlPgm.getMessageList("GRBCLIENTE");
				// Releases the AS400 object at once. The finally block calls releaseAS400 again,
				// as it does on every path.
				connection.releaseAS400();
				// Builds one text: the localized InvocationFail message, then one line per system
				// message. For example, two returned messages give three lines, each ending in the
				// platform line separator.
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty( "line.separator" );
				pgmMsgs.append( Messages.getMsgText("InvocationFail") + NEW_LINE);
				// A null message list adds nothing, leaving only the InvocationFail line.
				for (int i = 0; myProgramMessages != null && i < myProgramMessages.length; i++ )
					pgmMsgs.append( myProgramMessages[i].toString() + NEW_LINE);

				// Thrown inside the try, so the catch below receives it like any other failure. It
				// is stored in programException and, when the context asks for exceptions, wrapped
				// again in a new RuntimeException whose cause holds this text.
				throw new RuntimeException( pgmMsgs.toString());
			}

			// Output is read into a new bean, so nothing from an earlier call or from the caller's
			// own GRBDESERROR carries over.
			this.setGRBDESERROR(new ec.com.bancoInternacional.cs0020.ER1OUTDATA());
			// The casts assume the document maps GRBNUMCLIE to BigDecimal and the other two names
			// to String. A different mapping raises ClassCastException, which the catch block
			// handles like a failed call, leaving GRBDESERROR partly filled.
			this.getGRBDESERROR().setGRBNUMCLIE((BigDecimal)pcmlPgm.getValue("GRBCLIENTE.GRBDESERROR.GRBNUMCLIE"));
			this.getGRBDESERROR().setGRBNUNIDEN((String)pcmlPgm.getValue("GRBCLIENTE.GRBDESERROR.GRBNUNIDEN"));
			this.getGRBDESERROR().setGRBNOMBRES((String)pcmlPgm.getValue("GRBCLIENTE.GRBDESERROR.GRBNOMBRES"));
			// Index array for reading ER1ERRORES.
			int[] idx10 = new int[1];

			// A fresh array of 100 slots, which the loop fills slot by slot from the document.
			this.getGRBDESERROR().setER1ERRORES(new String[100]);
			// Reads all 100 entries. No count comes back with them, so callers must inspect the
			// strings themselves to find which ones carry content.
			for (int i = 0; i < 100; i++) {
				idx10[0] = i;
				// idx10 is updated before each read, so entry i of the Java array takes entry i of
				// the document's ER1ERRORES.
				this.getGRBDESERROR().getER1ERRORES()[i] = (String)pcmlPgm.getValue("GRBCLIENTE.GRBDESERROR.ER1ERRORES" , idx10);
			}

			// Integer return value of the program, stored for getReturnValue. It is taken only
			// after every output field has been read.
			__returnValue__ = pcmlPgm.getIntReturnValue("GRBCLIENTE");
			// Reached only when the call and all output reads succeed. The finally block still
			// releases the connection.
			return true;
		}
		catch (Exception e)
		{
			// Kept so that callers who get false can inspect the cause.
			programException = e;
			// Logged through the Toolbox Trace facility at error level.
			Trace.log ( Trace.ERROR, e );
			// The context chooses between the two failure styles. With no context, invoke returns
			// false for every failure.
			if ( rtContext != null && rtContext.throwExceptionOnError() )
			{
				// Wrapped rather than rethrown as is, so that checked exceptions can leave this
				// method, which declares none.
				throw new RuntimeException( e );
			}
			// Failure result for callers that check the boolean. GRBDESERROR and the return value
			// keep their previous contents unless the failure came after output reading began.
			return false;
		}
		finally
		{
			// Runs on success, on false and on a thrown exception. Within this method, connection
			// is null here only when the NoConnection check failed.
			if (connection != null)
				try {
					// Gives the AS400 object back after every invoke, so the next call asks for it
					// again through getAS400.
					connection.releaseAS400();
				} catch (Exception x)
				{
					// A failed release is only logged, so it neither replaces the original
					// exception nor changes the result.
					Trace.log ( Trace.ERROR, x );
				}
		}
	}

	/**
	 * Meaningful only after invoke has returned true. It is 0 on a new instance and otherwise
	 * holds the value from the last successful call.
	 */
	public int getReturnValue () {
		return this.__returnValue__;
	}

	/**
	 * Returns the context shared by all instances, or null if the static initializer's lookup
	 * produced none.
	 */
	public static RuntimeContext getRuntimeContext () {
		return rtContext;
	}

}
