package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class PAYEE: the payee of an adjusted payment, as identified by its SCANLINE.
 */
public class PAYEE implements java.io.Serializable {

	/**
	 * Field _SCANLINE.
	 */
	private SCANLINE _SCANLINE;

	public PAYEE() {
		super();
	}

	/**
	 * Returns the value of field 'SCANLINE'.
	 * 
	 * @return the value of field 'SCANLINE'.
	 */
	public SCANLINE getSCANLINE() {
		return this._SCANLINE;
	}

	/**
	 * Sets the value of field 'SCANLINE'.
	 * 
	 * @param SCANLINE
	 *            the value of field 'SCANLINE'.
	 */
	public void setSCANLINE(final SCANLINE SCANLINE) {
		this._SCANLINE = SCANLINE;
	}
}
