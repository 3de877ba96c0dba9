/*
 * Holds the root of a payment-response XML document: an ordered list of response BATCH objects,
 * three free text fields and a response TOTALS object. Its fields and methods mirror
 * PAYMENTINSTRUCTION, but they use the BATCH and TOTALS classes of the response package, so a
 * batch from one document type cannot be added to the other. A response is read with the static
 * unmarshal, its batches and their PI items are walked through the typed accessors, and marshal
 * can write it back. validate and isValid check it with Castor's Validator.
 */
package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PAYMENTRESPONSE implements Serializable {

    /**
     * Backing list for every BATCH method, created empty in the constructor; set_BATCHList can
     * replace it, and a null there makes all those methods throw NullPointerException.
     */
    private java.util.ArrayList _BATCHList;
    private java.lang.String _FIELD1;
    private java.lang.String _FIELD2;
    private java.lang.String _FIELD3;
    private com.i2c.billpayment.jaxb.response.TOTALS _TOTALS;

    public PAYMENTRESPONSE() {
        super();
        _BATCHList = new ArrayList();
    }

    public void addBATCH(BATCH vBATCH) throws java.lang.IndexOutOfBoundsException {
        _BATCHList.add(vBATCH);
    }

    /**
     * Valid positions run from 0 to the current count; with 2 batches, index 2 appends and index 3
     * throws.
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
        // An index equal to the count passes this guard, but ArrayList.get then throws the same
        // exception type, so only 0..count-1 returns a batch.
        if (index < 0 || index > _BATCHList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (BATCH) _BATCHList.get(index);
    }

    /**
     * Builds a new array each time; the array is the caller's own, but the BATCH objects in it are
     * the ones held in the list.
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
     * Removes only the first batch equal to the argument and returns false if none matched.
     */
    public boolean removeBATCH(BATCH vBATCH) {
        boolean removed = _BATCHList.remove(vBATCH);
        return removed;
    }

    public void setBATCH(int index, BATCH vBATCH) throws java.lang.IndexOutOfBoundsException {
        // As in getBATCH, an index equal to the count passes the guard but ArrayList.set throws;
        // set never grows the list.
        if (index < 0 || index > _BATCHList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _BATCHList.set(index, vBATCH);
    }

    /**
     * Replaces the whole list content in array order; a null array clears the list and then throws
     * NullPointerException.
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

    public static PAYMENTRESPONSE unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PAYMENTRESPONSE) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.response.PAYMENTRESPONSE.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * Returns the live list, so edits made through it change what the typed methods and marshal
     * see.
     */
    public java.util.ArrayList get_BATCHList() {
        return _BATCHList;
    }

    /**
     * Adopts the caller's list as it is, so later changes the caller makes to that list also
     * change this response.
     */
    public void set_BATCHList(java.util.ArrayList batchList) {
        _BATCHList = batchList;
    }
}
