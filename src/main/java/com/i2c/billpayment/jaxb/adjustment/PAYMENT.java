package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class PAYMENT: one adjusted payment, with its DETAIL and the PAYEE it went to.
 */
public class PAYMENT implements java.io.Serializable {

	/**
	 * Field _DETAIL.
	 */
	private DETAIL _DETAIL;

	/**
	 * Field _PAYEE.
	 */
	private PAYEE _PAYEE;

	public PAYMENT() {
		super();
	}

	/**
	 * Returns the value of field 'DETAIL'.
	 * 
	 * @return the value of field 'DETAIL'.
	 */
	public DETAIL getDETAIL() {
		return this._DETAIL;
	}

	/**
	 * Returns the value of field 'PAYEE'.
	 * 
	 * @return the value of field 'PAYEE'.
	 */
	public PAYEE getPAYEE() {
		return this._PAYEE;
	}

	/**
	 * Sets the value of field 'DETAIL'.
	 * 
	 * @param DETAIL
	 *            the value of field 'DETAIL'.
	 */
	public void setDETAIL(final DETAIL DETAIL) {
		this._DETAIL = DETAIL;
	}

	/**
	 * Sets the value of field 'PAYEE'.
	 * 
	 * @param PAYEE
	 *            the value of field 'PAYEE'.
	 */
	public void setPAYEE(final PAYEE PAYEE) {
		this._PAYEE = PAYEE;
	}
}
