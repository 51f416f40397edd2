/*
 * Holds twenty-seven independent values as mutable properties, twenty-six BigDecimal and one
 * String, each written by its own setter and read by its own getter. Setting one property never
 * changes another, and nothing here checks any combination of values.
 */
package ec.com.bancoInternacional.cs0020;

import java.math.BigDecimal;

public class __INP_RLIMST {
	private static final long serialVersionUID = 277036211200290310L;
	/**
	 * All numeric fields begin at a freshly built zero of scale 0, so reading any property before
	 * setting it yields zero, never null.
	 */
	private BigDecimal LIMCUN = new BigDecimal("0"); 
	/**
	 * LIMIDN is the only String property here; it begins empty, and its getter returns it
	 * unchanged.
	 */
	private String LIMIDN = "";
	private BigDecimal LIMFEY = new BigDecimal("0"); 
	private BigDecimal LIMFEM = new BigDecimal("0"); 
	private BigDecimal LIMFED = new BigDecimal("0"); 
	private BigDecimal LIMCEY = new BigDecimal("0"); 
	private BigDecimal LIMCEM = new BigDecimal("0"); 
	private BigDecimal LIMCED = new BigDecimal("0"); 
	private BigDecimal LIMDUR = new BigDecimal("0"); 
	private BigDecimal LIMMEY = new BigDecimal("0"); 
	private BigDecimal LIMMEM = new BigDecimal("0"); 
	private BigDecimal LIMMED = new BigDecimal("0"); 
	private BigDecimal LIMCSU = new BigDecimal("0"); 
	private BigDecimal LIMCPA = new BigDecimal("0"); 
	private BigDecimal LIMAUA = new BigDecimal("0"); 
	private BigDecimal LIMIEY = new BigDecimal("0"); 
	private BigDecimal LIMIEM = new BigDecimal("0"); 
	private BigDecimal LIMIED = new BigDecimal("0"); 
	private BigDecimal LIMSEY = new BigDecimal("0"); 
	private BigDecimal LIMSEM = new BigDecimal("0"); 
	private BigDecimal LIMSED = new BigDecimal("0"); 
	private BigDecimal LIMFGY = new BigDecimal("0"); 
	private BigDecimal LIMFGM = new BigDecimal("0"); 
	private BigDecimal LIMFGD = new BigDecimal("0"); 
	private BigDecimal LIMTGY = new BigDecimal("0"); 
	private BigDecimal LIMTGM = new BigDecimal("0"); 
	private BigDecimal LIMTGD = new BigDecimal("0"); 
	
	/**
	 * Setters assign without copying or checking. A negative number, a fraction or null is
	 * accepted as readily as a whole number, and a stored null then flows out of the getter.
	 */
	public void setLIMCUN(BigDecimal d) {
		this.LIMCUN = d;
	}
	
	/**
	 * Getters do no work beyond returning the field, so repeated calls are cheap and give the same
	 * object until a setter replaces it.
	 */
	public BigDecimal getLIMCUN() {
		return this.LIMCUN;
	}
	public void setLIMIDN(String d) {
		this.LIMIDN = d;
	}
	
	public String getLIMIDN() {
		return this.LIMIDN;
	}
	public void setLIMFEY(BigDecimal d) {
		this.LIMFEY = d;
	}
	
	public BigDecimal getLIMFEY() {
		return this.LIMFEY;
	}
	public void setLIMFEM(BigDecimal d) {
		this.LIMFEM = d;
	}
	
	public BigDecimal getLIMFEM() {
		return this.LIMFEM;
	}
	public void setLIMFED(BigDecimal d) {
		this.LIMFED = d;
	}
	
	public BigDecimal getLIMFED() {
		return this.LIMFED;
	}
	public void setLIMCEY(BigDecimal d) {
		this.LIMCEY = d;
	}
	
	public BigDecimal getLIMCEY() {
		return this.LIMCEY;
	}
	public void setLIMCEM(BigDecimal d) {
		this.LIMCEM = d;
	}
	
	public BigDecimal getLIMCEM() {
		return this.LIMCEM;
	}
	public void setLIMCED(BigDecimal d) {
		this.LIMCED = d;
	}
	
	public BigDecimal getLIMCED() {
		return this.LIMCED;
	}
	/**
	 * setLIMDUR, like the others, does not normalize scale. Storing new BigDecimal("3.0") and
	 * later comparing it with equals(new BigDecimal("3")) gives false, while compareTo gives 0.
	 */
	public void setLIMDUR(BigDecimal d) {
		this.LIMDUR = d;
	}
	
	public BigDecimal getLIMDUR() {
		return this.LIMDUR;
	}
	public void setLIMMEY(BigDecimal d) {
		this.LIMMEY = d;
	}
	
	public BigDecimal getLIMMEY() {
		return this.LIMMEY;
	}
	public void setLIMMEM(BigDecimal d) {
		this.LIMMEM = d;
	}
	
	public BigDecimal getLIMMEM() {
		return this.LIMMEM;
	}
	public void setLIMMED(BigDecimal d) {
		this.LIMMED = d;
	}
	
	public BigDecimal getLIMMED() {
		return this.LIMMED;
	}
	public void setLIMCSU(BigDecimal d) {
		this.LIMCSU = d;
	}
	
	public BigDecimal getLIMCSU() {
		return this.LIMCSU;
	}
	public void setLIMCPA(BigDecimal d) {
		this.LIMCPA = d;
	}
	
	public BigDecimal getLIMCPA() {
		return this.LIMCPA;
	}
	public void setLIMAUA(BigDecimal d) {
		this.LIMAUA = d;
	}
	
	public BigDecimal getLIMAUA() {
		return this.LIMAUA;
	}
	public void setLIMIEY(BigDecimal d) {
		this.LIMIEY = d;
	}
	
	public BigDecimal getLIMIEY() {
		return this.LIMIEY;
	}
	public void setLIMIEM(BigDecimal d) {
		this.LIMIEM = d;
	}
	
	public BigDecimal getLIMIEM() {
		return this.LIMIEM;
	}
	public void setLIMIED(BigDecimal d) {
		this.LIMIED = d;
	}
	
	public BigDecimal getLIMIED() {
		return this.LIMIED;
	}
	public void setLIMSEY(BigDecimal d) {
		this.LIMSEY = d;
	}
	
	public BigDecimal getLIMSEY() {
		return this.LIMSEY;
	}
	public void setLIMSEM(BigDecimal d) {
		this.LIMSEM = d;
	}
	
	public BigDecimal getLIMSEM() {
		return this.LIMSEM;
	}
	public void setLIMSED(BigDecimal d) {
		this.LIMSED = d;
	}
	
	public BigDecimal getLIMSED() {
		return this.LIMSED;
	}
	public void setLIMFGY(BigDecimal d) {
		this.LIMFGY = d;
	}
	
	public BigDecimal getLIMFGY() {
		return this.LIMFGY;
	}
	public void setLIMFGM(BigDecimal d) {
		this.LIMFGM = d;
	}
	
	public BigDecimal getLIMFGM() {
		return this.LIMFGM;
	}
	public void setLIMFGD(BigDecimal d) {
		this.LIMFGD = d;
	}
	
	public BigDecimal getLIMFGD() {
		return this.LIMFGD;
	}
	/**
	 * An instance is not synchronized. If one thread calls these setters while another reads, the
	 * reader needs outside synchronization to be sure of seeing the new values.
	 */
	public void setLIMTGY(BigDecimal d) {
		this.LIMTGY = d;
	}
	
	public BigDecimal getLIMTGY() {
		return this.LIMTGY;
	}
	public void setLIMTGM(BigDecimal d) {
		this.LIMTGM = d;
	}
	
	public BigDecimal getLIMTGM() {
		return this.LIMTGM;
	}
	public void setLIMTGD(BigDecimal d) {
		this.LIMTGD = d;
	}
	
	/**
	 * With no equals, hashCode or toString override, printing an instance shows only the class
	 * name and a hash code, and two instances with the same values compare unequal.
	 */
	public BigDecimal getLIMTGD() {
		return this.LIMTGD;
	}
}
