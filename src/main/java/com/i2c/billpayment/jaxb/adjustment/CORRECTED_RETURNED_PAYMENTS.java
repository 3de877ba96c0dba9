package com.i2c.billpayment.jaxb.adjustment;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CORRECTED_RETURNED_PAYMENTS.
 * 
 */
public class CORRECTED_RETURNED_PAYMENTS implements java.io.Serializable {

    /**
     * Gets the value of field 'PAYMENTList'.
     * 
     * @return the value of field 'PAYMENTList
     */
    public ArrayList get_PAYMENTList() {
        // Returns the live list rather than a copy, so callers can change this object's payments
        // through it.
        return this._PAYMENTList;
    }

    /**
     * Raw list with no element type check. A non-PAYMENT entry fails with ClassCastException only
     * when read through getPAYMENT.
     */
    private ArrayList _PAYMENTList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CORRECTED_RETURNED_PAYMENTS() {
        super();
        // With an empty list in place, the count starts at 0 and the array and enumeration start
        // empty, never null.
        this._PAYMENTList = new ArrayList();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vPAYMENT
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addPAYMENT(final PAYMENT vPAYMENT)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. ArrayList keeps null and duplicate entries.
        this._PAYMENTList.add(vPAYMENT);
    }

    /**
     * 
     * 
     * @param index
     * @param vPAYMENT
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addPAYMENT(final int index, final PAYMENT vPAYMENT)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries one place right. ArrayList rejects an index below 0 or
        // above the count with IndexOutOfBoundsException.
        this._PAYMENTList.add(index, vPAYMENT);
    }

    public void clearPAYMENT() {
        this._PAYMENTList.clear();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public Enumeration enumeratePAYMENT() {
        // Backed by the list's iterator. Structural changes while enumerating can raise
        // ArrayList's ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._PAYMENTList
                .iterator());
    }

    /**
     * 
     * 
     * @param index
     * @return PAYMENT
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public PAYMENT getPAYMENT(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._PAYMENTList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (PAYMENT) _PAYMENTList.get(index);
    }

    /**
     * Method getPAYMENT.Returns the contents of the collection in an Array.
     * 
     * @return PAYMENT[]
     */
    public PAYMENT[] getPAYMENT() {
        // A fresh array per call, in list order. Three payments give length 3, and the entries are
        // the same PAYMENT objects, not copies.
        final int size = this._PAYMENTList.size();
        final PAYMENT[] mArray = new PAYMENT[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (PAYMENT) _PAYMENTList.get(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getPAYMENTCount() {
        return this._PAYMENTList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Other exceptions propagate unchanged.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vPAYMENT
     * @return boolean
     */
    public boolean removePAYMENT(final PAYMENT vPAYMENT) {
        // Matches by equals and drops only the first equal entry. It returns false if none
        // matched.
        boolean removed = _PAYMENTList.remove(vPAYMENT);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vPAYMENT
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setPAYMENT(final int index, final PAYMENT vPAYMENT)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._PAYMENTList.size()) {
            throw new IndexOutOfBoundsException();
        }
        this._PAYMENTList.set(index, vPAYMENT);
    }

    /**
     * 
     * 
     * @param PAYMENTArray
     */
    public void setPAYMENT(final PAYMENT[] PAYMENTArray) {
        // -- copy array
        _PAYMENTList.clear();

        // The list is cleared before the loop, so a null array leaves it empty when .length
        // throws. Later changes to the array do not affect this object.
        for (int i = 0; i < PAYMENTArray.length; i++) {
            this._PAYMENTList.add(PAYMENTArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled CORRECTED_RETURNED_PAYMENTS
     */
    public static CORRECTED_RETURNED_PAYMENTS unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast holds because CORRECTED_RETURNED_PAYMENTS.class is the class passed to Castor.
        return (CORRECTED_RETURNED_PAYMENTS) Unmarshaller
                .unmarshal(CORRECTED_RETURNED_PAYMENTS.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A failed check surfaces as ValidationException. isValid gives the same answer as a
        // boolean.
        validator.validate(this);
    }

}
