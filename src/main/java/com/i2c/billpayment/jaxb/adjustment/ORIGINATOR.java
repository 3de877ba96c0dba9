package com.i2c.billpayment.jaxb.adjustment;

/**
 * Class ORIGINATOR.
 */
public class ORIGINATOR implements java.io.Serializable {

	/**
	 * Field _ORIGINATOR_ID.
	 */
	private java.lang.String _ORIGINATOR_ID;

	/**
	 * Field _ORIGINATOR_NAME.
	 */
	private java.lang.String _ORIGINATOR_NAME;

	/**
	 * Field _REFUNDED_SCANLINE_REJECTS.
	 */
	private REFUNDED_SCANLINE_REJECTS _REFUNDED_SCANLINE_REJECTS;

	/**
	 * Field _REFUNDED_DUPLICATE_PAYMENTS.
	 */
	private REFUNDED_DUPLICATE_PAYMENTS _REFUNDED_DUPLICATE_PAYMENTS;

	/**
	 * Field _REFUNDED_CANCELLED_PAYMENTS.
	 */
	private REFUNDED_CANCELLED_PAYMENTS _REFUNDED_CANCELLED_PAYMENTS;

	/**
	 * Field _REFUNDED_OUTDATED_CHECKS.
	 */
	private REFUNDED_OUTDATED_CHECKS _REFUNDED_OUTDATED_CHECKS;

	/**
	 * Field _REFUNDED_RETURNED_PAYMENTS.
	 */
	private REFUNDED_RETURNED_PAYMENTS _REFUNDED_RETURNED_PAYMENTS;

	/**
	 * Field _REFUNDED_STOPPED_CHECKS.
	 */
	private REFUNDED_STOPPED_CHECKS _REFUNDED_STOPPED_CHECKS;

	/**
	 * Field _CORRECTED_SCANLINE_REJECTS.
	 */
	private CORRECTED_SCANLINE_REJECTS _CORRECTED_SCANLINE_REJECTS;

	/**
	 * Field _CORRECTED_DUPLICATE_PAYMENTS.
	 */
	private CORRECTED_DUPLICATE_PAYMENTS _CORRECTED_DUPLICATE_PAYMENTS;

	/**
	 * Field _CORRECTED_RETURNED_PAYMENTS.
	 */
	private CORRECTED_RETURNED_PAYMENTS _CORRECTED_RETURNED_PAYMENTS;

	/**
	 * Field _REISSUED_STOPPED_CHECKS.
	 */
	private REISSUED_STOPPED_CHECKS _REISSUED_STOPPED_CHECKS;

	/**
	 * Field _STOPPED_CHECKS.
	 */
	private STOPPED_CHECKS _STOPPED_CHECKS;

	/**
	 * Field _RETURNED_PAYMENTS.
	 */
	private RETURNED_PAYMENTS _RETURNED_PAYMENTS;

	/**
	 * Field _CLEARED_CHECKS.
	 */
	private CLEARED_CHECKS _CLEARED_CHECKS;

	/**
	 * Method getCLEARED_CHECKS.
	 * 
	 * @return the value of the ' CLEARED_CHECKS ' field.
	 */
	public CLEARED_CHECKS getCLEARED_CHECKS() {
		// Each nested adjustment group is an independent, optional reference. It stays null until
		// its setter is called, so callers must null-check it before reading its payments.
		return this._CLEARED_CHECKS;
	}

	/**
	 * Method getCORRECTED_DUPLICATE_PAYMENTS.
	 * 
	 * @return the value of the ' CORRECTED_DUPLICATE_PAYMENTS ' field.
	 */
	public CORRECTED_DUPLICATE_PAYMENTS getCORRECTED_DUPLICATE_PAYMENTS() {
		return this._CORRECTED_DUPLICATE_PAYMENTS;
	}

	/**
	 * Method getCORRECTED_RETURNED_PAYMENTS.
	 * 
	 * @return the value of the ' CORRECTED_RETURNED_PAYMENTS ' field.
	 */
	public CORRECTED_RETURNED_PAYMENTS getCORRECTED_RETURNED_PAYMENTS() {
		return this._CORRECTED_RETURNED_PAYMENTS;
	}

	/**
	 * Method getCORRECTED_SCANLINE_REJECTS.
	 * 
	 * @return the value of the ' CORRECTED_SCANLINE_REJECTS ' field.
	 */
	public CORRECTED_SCANLINE_REJECTS getCORRECTED_SCANLINE_REJECTS() {
		return this._CORRECTED_SCANLINE_REJECTS;
	}

	/**
	 * Method getORIGINATOR_ID.
	 * 
	 * @return the value of the ' ORIGINATOR_ID ' field.
	 */
	public java.lang.String getORIGINATOR_ID() {
		// The originator id and name are plain strings with no link to each other. Neither setter
		// derives or checks the other value.
		return this._ORIGINATOR_ID;
	}

	/**
	 * Method getORIGINATOR_NAME.
	 * 
	 * @return the value of the ' ORIGINATOR_NAME ' field.
	 */
	public java.lang.String getORIGINATOR_NAME() {
		return this._ORIGINATOR_NAME;
	}

	/**
	 * Method getREFUNDED_CANCELLED_PAYMENTS.
	 * 
	 * @return the value of the ' REFUNDED_CANCELLED_PAYMENTS ' field.
	 */
	public REFUNDED_CANCELLED_PAYMENTS getREFUNDED_CANCELLED_PAYMENTS() {
		return this._REFUNDED_CANCELLED_PAYMENTS;
	}

	/**
	 * Method getREFUNDED_DUPLICATE_PAYMENTS.
	 * 
	 * @return the value of the ' REFUNDED_DUPLICATE_PAYMENTS ' field.
	 */
	public REFUNDED_DUPLICATE_PAYMENTS getREFUNDED_DUPLICATE_PAYMENTS() {
		return this._REFUNDED_DUPLICATE_PAYMENTS;
	}

	/**
	 * Method getREFUNDED_OUTDATED_CHECKS.
	 * 
	 * @return the value of the ' REFUNDED_OUTDATED_CHECKS ' field.
	 */
	public REFUNDED_OUTDATED_CHECKS getREFUNDED_OUTDATED_CHECKS() {
		return this._REFUNDED_OUTDATED_CHECKS;
	}

	/**
	 * Method getREFUNDED_RETURNED_PAYMENTS.
	 * 
	 * @return the value of the ' REFUNDED_RETURNED_PAYMENTS ' field.
	 */
	public REFUNDED_RETURNED_PAYMENTS getREFUNDED_RETURNED_PAYMENTS() {
		return this._REFUNDED_RETURNED_PAYMENTS;
	}

	/**
	 * Method getREFUNDED_SCANLINE_REJECTS.
	 * 
	 * @return the value of the ' REFUNDED_SCANLINE_REJECTS ' field.
	 */
	public REFUNDED_SCANLINE_REJECTS getREFUNDED_SCANLINE_REJECTS() {
		return this._REFUNDED_SCANLINE_REJECTS;
	}

	/**
	 * Method getREFUNDED_STOPPED_CHECKS.
	 * 
	 * @return the value of the ' REFUNDED_STOPPED_CHECKS ' field.
	 */
	public REFUNDED_STOPPED_CHECKS getREFUNDED_STOPPED_CHECKS() {
		return this._REFUNDED_STOPPED_CHECKS;
	}

	/**
	 * Method getREISSUED_STOPPED_CHECKS.
	 * 
	 * @return the value of the ' REISSUED_STOPPED_CHECKS ' field.
	 */
	public REISSUED_STOPPED_CHECKS getREISSUED_STOPPED_CHECKS() {
		return this._REISSUED_STOPPED_CHECKS;
	}

	/**
	 * Method getRETURNED_PAYMENTS.
	 * 
	 * @return the value of the ' RETURNED_PAYMENTS ' field.
	 */
	public RETURNED_PAYMENTS getRETURNED_PAYMENTS() {
		return this._RETURNED_PAYMENTS;
	}

	/**
	 * Method getSTOPPED_CHECKS.
	 * 
	 * @return the value of the ' STOPPED_CHECKS ' field.
	 */
	public STOPPED_CHECKS getSTOPPED_CHECKS() {
		return this._STOPPED_CHECKS;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Runtime exceptions from the validator
		// still propagate to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Marshalling covers this object and the non-null groups it references. An invalid
		// instance may be refused with ValidationException rather than written. The writer is left
		// open for the caller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The ContentHandler form emits SAX events instead of text. IOException here is raised
		// from the handler side.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'CLEARED_CHECKS'.
	 * 
	 * @param CLEARED_CHECKS
	 *            the value of field 'CLEARED_CHECKS'.
	 */
	public void setCLEARED_CHECKS(CLEARED_CHECKS CLEARED_CHECKS) {
		// Setters keep the given object by reference, not a copy. Changes made later to that group
		// object are seen through this ORIGINATOR and end up in whatever it marshals. Passing null
		// removes the group.
		this._CLEARED_CHECKS = CLEARED_CHECKS;
	}

	/**
	 * Sets the value of field 'CORRECTED_DUPLICATE_PAYMENTS'.
	 * 
	 * @param CORRECTED_DUPLICATE_PAYMENTS
	 *            the value of field 'CORRECTED_DUPLICATE_PAYMENTS'.
	 */
	public void setCORRECTED_DUPLICATE_PAYMENTS(CORRECTED_DUPLICATE_PAYMENTS CORRECTED_DUPLICATE_PAYMENTS) {
		this._CORRECTED_DUPLICATE_PAYMENTS = CORRECTED_DUPLICATE_PAYMENTS;
	}

	/**
	 * Sets the value of field 'CORRECTED_RETURNED_PAYMENTS'.
	 * 
	 * @param CORRECTED_RETURNED_PAYMENTS
	 *            the value of field 'CORRECTED_RETURNED_PAYMENTS'.
	 */
	public void setCORRECTED_RETURNED_PAYMENTS(CORRECTED_RETURNED_PAYMENTS CORRECTED_RETURNED_PAYMENTS) {
		this._CORRECTED_RETURNED_PAYMENTS = CORRECTED_RETURNED_PAYMENTS;
	}

	/**
	 * Sets the value of field 'CORRECTED_SCANLINE_REJECTS'.
	 * 
	 * @param CORRECTED_SCANLINE_REJECTS
	 *            the value of field 'CORRECTED_SCANLINE_REJECTS'.
	 */
	public void setCORRECTED_SCANLINE_REJECTS(CORRECTED_SCANLINE_REJECTS CORRECTED_SCANLINE_REJECTS) {
		this._CORRECTED_SCANLINE_REJECTS = CORRECTED_SCANLINE_REJECTS;
	}

	/**
	 * Sets the value of field 'ORIGINATOR_ID'.
	 * 
	 * @param ORIGINATOR_ID
	 *            the value of field 'ORIGINATOR_ID'.
	 */
	public void setORIGINATOR_ID(java.lang.String ORIGINATOR_ID) {
		this._ORIGINATOR_ID = ORIGINATOR_ID;
	}

	/**
	 * Sets the value of field 'ORIGINATOR_NAME'.
	 * 
	 * @param ORIGINATOR_NAME
	 *            the value of field 'ORIGINATOR_NAME'.
	 */
	public void setORIGINATOR_NAME(java.lang.String ORIGINATOR_NAME) {
		this._ORIGINATOR_NAME = ORIGINATOR_NAME;
	}

	/**
	 * Sets the value of field 'REFUNDED_CANCELLED_PAYMENTS'.
	 * 
	 * @param REFUNDED_CANCELLED_PAYMENTS
	 *            the value of field 'REFUNDED_CANCELLED_PAYMENTS'.
	 */
	public void setREFUNDED_CANCELLED_PAYMENTS(REFUNDED_CANCELLED_PAYMENTS REFUNDED_CANCELLED_PAYMENTS) {
		this._REFUNDED_CANCELLED_PAYMENTS = REFUNDED_CANCELLED_PAYMENTS;
	}

	/**
	 * Sets the value of field 'REFUNDED_DUPLICATE_PAYMENTS'.
	 * 
	 * @param REFUNDED_DUPLICATE_PAYMENTS
	 *            the value of field 'REFUNDED_DUPLICATE_PAYMENTS'.
	 */
	public void setREFUNDED_DUPLICATE_PAYMENTS(REFUNDED_DUPLICATE_PAYMENTS REFUNDED_DUPLICATE_PAYMENTS) {
		this._REFUNDED_DUPLICATE_PAYMENTS = REFUNDED_DUPLICATE_PAYMENTS;
	}

	/**
	 * Sets the value of field 'REFUNDED_OUTDATED_CHECKS'.
	 * 
	 * @param REFUNDED_OUTDATED_CHECKS
	 *            the value of field 'REFUNDED_OUTDATED_CHECKS'.
	 */
	public void setREFUNDED_OUTDATED_CHECKS(REFUNDED_OUTDATED_CHECKS REFUNDED_OUTDATED_CHECKS) {
		this._REFUNDED_OUTDATED_CHECKS = REFUNDED_OUTDATED_CHECKS;
	}

	/**
	 * Sets the value of field 'REFUNDED_RETURNED_PAYMENTS'.
	 * 
	 * @param REFUNDED_RETURNED_PAYMENTS
	 *            the value of field 'REFUNDED_RETURNED_PAYMENTS'.
	 */
	public void setREFUNDED_RETURNED_PAYMENTS(REFUNDED_RETURNED_PAYMENTS REFUNDED_RETURNED_PAYMENTS) {
		this._REFUNDED_RETURNED_PAYMENTS = REFUNDED_RETURNED_PAYMENTS;
	}

	/**
	 * Sets the value of field 'REFUNDED_SCANLINE_REJECTS'.
	 * 
	 * @param REFUNDED_SCANLINE_REJECTS
	 *            the value of field 'REFUNDED_SCANLINE_REJECTS'.
	 */
	public void setREFUNDED_SCANLINE_REJECTS(REFUNDED_SCANLINE_REJECTS REFUNDED_SCANLINE_REJECTS) {
		this._REFUNDED_SCANLINE_REJECTS = REFUNDED_SCANLINE_REJECTS;
	}

	/**
	 * Sets the value of field 'REFUNDED_STOPPED_CHECKS'.
	 * 
	 * @param REFUNDED_STOPPED_CHECKS
	 *            the value of field 'REFUNDED_STOPPED_CHECKS'.
	 */
	public void setREFUNDED_STOPPED_CHECKS(REFUNDED_STOPPED_CHECKS REFUNDED_STOPPED_CHECKS) {
		this._REFUNDED_STOPPED_CHECKS = REFUNDED_STOPPED_CHECKS;
	}

	/**
	 * Sets the value of field 'REISSUED_STOPPED_CHECKS'.
	 * 
	 * @param REISSUED_STOPPED_CHECKS
	 *            the value of field 'REISSUED_STOPPED_CHECKS'.
	 */
	public void setREISSUED_STOPPED_CHECKS(REISSUED_STOPPED_CHECKS REISSUED_STOPPED_CHECKS) {
		this._REISSUED_STOPPED_CHECKS = REISSUED_STOPPED_CHECKS;
	}

	/**
	 * Sets the value of field 'RETURNED_PAYMENTS'.
	 * 
	 * @param RETURNED_PAYMENTS
	 *            the value of field 'RETURNED_PAYMENTS'.
	 */
	public void setRETURNED_PAYMENTS(RETURNED_PAYMENTS RETURNED_PAYMENTS) {
		this._RETURNED_PAYMENTS = RETURNED_PAYMENTS;
	}

	/**
	 * Sets the value of field 'STOPPED_CHECKS'.
	 * 
	 * @param STOPPED_CHECKS
	 *            the value of field 'STOPPED_CHECKS'.
	 */
	public void setSTOPPED_CHECKS(STOPPED_CHECKS STOPPED_CHECKS) {
		this._STOPPED_CHECKS = STOPPED_CHECKS;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.i2c.billpayment.jaxb.adjustment.ORIGINATOR
	 */
	public static com.i2c.billpayment.jaxb.adjustment.ORIGINATOR unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The Unmarshaller is given this class as the target, so the result is cast back to
		// ORIGINATOR. Parse failures arrive as MarshalException.
		return (com.i2c.billpayment.jaxb.adjustment.ORIGINATOR) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.i2c.billpayment.jaxb.adjustment.ORIGINATOR.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call, so no validation state is shared between calls or
		// between threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
