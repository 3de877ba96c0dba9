/*
 * Models one batch in the response XML as a Castor-bound bean: a BATCHCODE, a BATCHID, three free
 * text fields, a TOTALS object and an ordered list of PI items. The PI list is created empty in
 * the constructor. The add, set, remove, clear, get and enumerate methods all manage that one
 * ArrayList, which get_PIList also exposes directly. Castor's Marshaller and Unmarshaller move the
 * object to and from XML, and validate and isValid check it with Castor's Validator.
 */
package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class BATCH implements Serializable {

    private java.lang.String _BATCHCODE;
    private java.lang.String _BATCHID;
    /**
     * Shared by every PI method; set_PIList can swap it for another list, and a null replacement
     * makes those methods throw NullPointerException.
     */
    private java.util.ArrayList _PIList;
    private java.lang.String _FIELD1;
    private java.lang.String _FIELD2;
    private java.lang.String _FIELD3;
    private com.i2c.billpayment.jaxb.response.TOTALS _TOTALS;

    public BATCH() {
        super();
        _PIList = new ArrayList();
    }

    public void addPI(PI vPI) throws java.lang.IndexOutOfBoundsException {
        _PIList.add(vPI);
    }

    /**
     * Valid positions run from 0 to the current count; with 3 items, index 3 appends and index 4
     * throws.
     */
    public void addPI(int index, PI vPI) throws java.lang.IndexOutOfBoundsException {
        _PIList.add(index, vPI);
    }

    public void clearPI() {
        _PIList.clear();
    }

    /**
     * Wraps the live list's iterator, so adding or removing PI items during an enumeration makes
     * the ArrayList iterator fail.
     */
    public java.util.Enumeration enumeratePI() {
        return new org.exolab.castor.util.IteratorEnumeration(_PIList.iterator());
    }

    public java.lang.String getBATCHCODE() {
        return this._BATCHCODE;
    }

    public java.lang.String getBATCHID() {
        return this._BATCHID;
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

    public PI getPI(int index) throws java.lang.IndexOutOfBoundsException {
        // Negative indexes and indexes above the count fail the guard; an index equal to the count
        // reaches ArrayList.get, which throws the same exception type.
        if (index < 0 || index > _PIList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (PI) _PIList.get(index);
    }

    /**
     * Builds a new array on each call; the cast throws ClassCastException if a list given to
     * set_PIList holds something other than PI.
     */
    public PI[] getPI() {
        int size = _PIList.size();
        PI[] mArray = new PI[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PI) _PIList.get(index);
        }

        return mArray;
    }

    public int getPICount() {
        return _PIList.size();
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
     * Removes only the first equal element, so an item added twice needs two calls to be gone.
     */
    public boolean removePI(PI vPI) {
        boolean removed = _PIList.remove(vPI);
        return removed;
    }

    public void setBATCHCODE(java.lang.String BATCHCODE) {
        this._BATCHCODE = BATCHCODE;
    }

    public void setBATCHID(java.lang.String BATCHID) {
        this._BATCHID = BATCHID;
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

    public void setPI(int index, PI vPI) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index > _PIList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _PIList.set(index, vPI);
    }

    /**
     * Clears first and then copies in order, so the list ends up matching the array; a null array
     * empties the list before the call fails.
     */
    public void setPI(PI[] PIArray) {
        //-- copy array
        _PIList.clear();

        for (int i = 0; i < PIArray.length; i++) {
            _PIList.add(PIArray[i]);
        }
    }

    public void setTOTALS(TOTALS TOTALS) {
        this._TOTALS = TOTALS;
    }

    public static BATCH unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (BATCH) Unmarshaller.unmarshal(com.i2c.billpayment.jaxb.response.BATCH.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * Returns the field itself; edits made through it bypass the typed methods, but those methods
     * see the edits.
     */
    public java.util.ArrayList get_PIList() {
        return _PIList;
    }

    public void set_PIList(java.util.ArrayList _PIList) {
        this._PIList = _PIList;
    }
}
