package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class SCANLINE: payee id, payee name and biller directory id, kept as the text from the file.
 */
public class SCANLINE implements java.io.Serializable {

	/**
	 * Field _PAYEE_ID.
	 */
	private java.lang.String _PAYEE_ID;

	/**
	 * Field _PAYEE_NAME.
	 */
	private java.lang.String _PAYEE_NAME;

	/**
	 * Field _BILLER_DIRECTORY_ID.
	 */
	private java.lang.String _BILLER_DIRECTORY_ID;

	public SCANLINE() {
		super();
	}

	/**
	 * Returns the value of field 'BILLER_DIRECTORY_ID'.
	 * 
	 * @return the value of field 'BILLER_DIRECTORY_ID'.
	 */
	public java.lang.String getBILLER_DIRECTORY_ID() {
		return this._BILLER_DIRECTORY_ID;
	}

	/**
	 * Returns the value of field 'PAYEE_ID'.
	 * 
	 * @return the value of field 'PAYEE_ID'.
	 */
	public java.lang.String getPAYEE_ID() {
		return this._PAYEE_ID;
	}

	/**
	 * Returns the value of field 'PAYEE_NAME'.
	 * 
	 * @return the value of field 'PAYEE_NAME'.
	 */
	public java.lang.String getPAYEE_NAME() {
		return this._PAYEE_NAME;
	}

	/**
	 * Sets the value of field 'BILLER_DIRECTORY_ID'.
	 * 
	 * @param BILLER_DIRECTORY_ID
	 *            the value of field 'BILLER_DIRECTORY_ID'.
	 */
	public void setBILLER_DIRECTORY_ID(final java.lang.String BILLER_DIRECTORY_ID) {
		this._BILLER_DIRECTORY_ID = BILLER_DIRECTORY_ID;
	}

	/**
	 * Sets the value of field 'PAYEE_ID'.
	 * 
	 * @param PAYEE_ID
	 *            the value of field 'PAYEE_ID'.
	 */
	public void setPAYEE_ID(final java.lang.String PAYEE_ID) {
		this._PAYEE_ID = PAYEE_ID;
	}

	/**
	 * Sets the value of field 'PAYEE_NAME'.
	 * 
	 * @param PAYEE_NAME
	 *            the value of field 'PAYEE_NAME'.
	 */
	public void setPAYEE_NAME(final java.lang.String PAYEE_NAME) {
		this._PAYEE_NAME = PAYEE_NAME;
	}
}
