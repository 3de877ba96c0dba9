/*
 * Holds the root of a payment-instruction XML document as a Castor-bound bean: an ordered list of
 * BATCH objects, three free text fields and a TOTALS object. Callers build one through the add and
 * set methods, or get one from the static unmarshal, which has Castor read a Reader into a new
 * instance. The marshal overloads write the object back out through a Writer or a SAX
 * ContentHandler. validate runs Castor's Validator over the object, and isValid turns that result
 * into a boolean. The BATCH-named methods and the raw get_BATCHList/set_BATCHList pair both work
 * on the same list field.
 */
package com.i2c.billpayment.jaxb.payment;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PAYMENTINSTRUCTION implements Serializable {

    /**
     * Raw list of BATCH elements, created empty in the constructor. Every batch method reads this
     * one list, so replacing it with set_BATCHList changes what they all see, and a null here
     * makes them throw NullPointerException.
     */
    private java.util.ArrayList _BATCHList;
    private java.lang.String _FIELD1;
    private java.lang.String _FIELD2;
    private java.lang.String _FIELD3;
    private com.i2c.billpayment.jaxb.payment.TOTALS _TOTALS;

    public PAYMENTINSTRUCTION() {
        super();
        _BATCHList = new ArrayList();
    }

    /**
     * Appends at the end; for this overload ArrayList.add never throws the declared
     * IndexOutOfBoundsException.
     */
    public void addBATCH(BATCH vBATCH) throws java.lang.IndexOutOfBoundsException {
        _BATCHList.add(vBATCH);
    }

    /**
     * Inserts before the given position and shifts later batches up; index may run from 0 to the
     * current count, so with 2 batches index 2 appends and index 3 throws.
     */
    public void addBATCH(int index, BATCH vBATCH) throws java.lang.IndexOutOfBoundsException {
        _BATCHList.add(index, vBATCH);
    }

    public void clearBATCH() {
        _BATCHList.clear();
    }

    public java.util.Enumeration enumerateBATCH() {
        return new org.exolab.castor.util.IteratorEnumeration(_BATCHList.iterator());
    }

    public BATCH getBATCH(int index) throws java.lang.IndexOutOfBoundsException {
        // The guard rejects negative indexes and indexes above the count; an index equal to the
        // count passes it, but ArrayList.get then throws the same exception type, so any index
        // outside 0..count-1 fails.
        if (index < 0 || index > _BATCHList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (BATCH) _BATCHList.get(index);
    }

    /**
     * Copies the list into a new array on each call, so changing the array does not change the
     * list, though the BATCH objects themselves are shared; an empty list gives a zero-length
     * array.
     */
    public BATCH[] getBATCH() {
        int size = _BATCHList.size();
        BATCH[] mArray = new BATCH[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (BATCH) _BATCHList.get(index);
        }

        return mArray;
    }

    public int getBATCHCount() {
        return _BATCHList.size();
    }

    public java.lang.String getFIELD1() {
        return this._FIELD1;
    }

    public java.lang.String getFIELD2() {
        return this._FIELD2;
    }

    public java.lang.String getFIELD3() {
        return this._FIELD3;
    }

    public TOTALS getTOTALS() {
        return this._TOTALS;
    }

    /**
     * Only a ValidationException from validate becomes false; other runtime exceptions still
     * escape.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first element that equals the argument and reports whether one was found.
     */
    public boolean removeBATCH(BATCH vBATCH) {
        boolean removed = _BATCHList.remove(vBATCH);
        return removed;
    }

    public void setBATCH(int index, BATCH vBATCH) throws java.lang.IndexOutOfBoundsException {
        // Replaces an existing slot; as in getBATCH, an index equal to the count passes the guard
        // but ArrayList.set throws.
        if (index < 0 || index > _BATCHList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _BATCHList.set(index, vBATCH);
    }

    /**
     * Clears before copying, so a null array leaves the list empty and then throws
     * NullPointerException when its length is read; null entries in the array are stored as they
     * are.
     */
    public void setBATCH(BATCH[] BATCHArray) {
        //-- copy array
        _BATCHList.clear();

        for (int i = 0; i < BATCHArray.length; i++) {
            _BATCHList.add(BATCHArray[i]);
        }
    }

    public void setFIELD1(java.lang.String FIELD1) {
        this._FIELD1 = FIELD1;
    }

    public void setFIELD2(java.lang.String FIELD2) {
        this._FIELD2 = FIELD2;
    }

    public void setFIELD3(java.lang.String FIELD3) {
        this._FIELD3 = FIELD3;
    }

    public void setTOTALS(TOTALS TOTALS) {
        this._TOTALS = TOTALS;
    }

    /**
     * Castor builds the instance from the Reader and returns it as an Object, so the result is
     * cast to this class.
     */
    public static PAYMENTINSTRUCTION unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PAYMENTINSTRUCTION) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.payment.PAYMENTINSTRUCTION.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in getBATCH,
     * getBATCHCount and marshalling.
     */
    public java.util.ArrayList get_BATCHList() {
        return _BATCHList;
    }

    public void set_BATCHList(java.util.ArrayList _BATCHList) {
        this._BATCHList = _BATCHList;
    }

    /**
     * Reads the same field as getFIELD1; each underscore-named accessor below is a second getter
     * or setter over the same field as its plain-named twin.
     */
    public java.lang.String get_FIELD1() {
        return _FIELD1;
    }

    public void set_FIELD1(java.lang.String _FIELD1) {
        this._FIELD1 = _FIELD1;
    }

    public java.lang.String get_FIELD2() {
        return _FIELD2;
    }

    public void set_FIELD2(java.lang.String _FIELD2) {
        this._FIELD2 = _FIELD2;
    }

    public java.lang.String get_FIELD3() {
        return _FIELD3;
    }

    public void set_FIELD3(java.lang.String _FIELD3) {
        this._FIELD3 = _FIELD3;
    }

    public com.i2c.billpayment.jaxb.payment.TOTALS get_TOTALS() {
        return _TOTALS;
    }

    public void set_TOTALS(com.i2c.billpayment.jaxb.payment.TOTALS _TOTALS) {
        this._TOTALS = _TOTALS;
    }
}
