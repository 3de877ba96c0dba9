package com.i2c.billpayment.jaxb.adjustment;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CORRECTED_DUPLICATE_PAYMENTS.
 * 
 */
public class CORRECTED_DUPLICATE_PAYMENTS implements java.io.Serializable {

    /**
     * Gets the value of field 'PAYMENTList'.
     * 
     * @return the value of field 'PAYMENTList
     */
    public ArrayList get_PAYMENTList() {
        // Returns the live list, not a copy. Edits through it change this object's payments
        // directly.
        return this._PAYMENTList;
    }

    /**
     * Raw list of PAYMENT references. Element type is checked only by the cast in getPAYMENT,
     * which throws ClassCastException for anything else.
     */
    private ArrayList _PAYMENTList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CORRECTED_DUPLICATE_PAYMENTS() {
        super();
        // With an empty list in place, a new instance reports a count of 0 and yields an empty
        // array and enumeration.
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
        // Appends at the end. ArrayList keeps null and duplicate payments as given.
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
        // Inserts and shifts later entries right. ArrayList throws IndexOutOfBoundsException for
        // an index below 0 or above the count.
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
        // Uses the list's own iterator, so adding or removing during enumeration can raise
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
        // Each call fills a new array in list order. The array can be changed freely, but the
        // PAYMENT objects in it are the same ones the list holds.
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
            // Only ValidationException becomes false. Any other exception still propagates to the
            // caller.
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
        // Matches by equals and removes only the first equal entry. It returns false when nothing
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

        // Clearing happens first, so a null array leaves the list empty when .length throws.
        // References are copied into the existing list, and the array is not retained.
        for (int i = 0; i < PAYMENTArray.length; i++) {
            this._PAYMENTList.add(PAYMENTArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled CORRECTED_DUPLICATE_PAYMENTS
     */
    public static CORRECTED_DUPLICATE_PAYMENTS unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for CORRECTED_DUPLICATE_PAYMENTS.class.
        return (CORRECTED_DUPLICATE_PAYMENTS) Unmarshaller
                .unmarshal(CORRECTED_DUPLICATE_PAYMENTS.class, reader);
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
        // A failed check is reported by throwing ValidationException. isValid wraps this as a
        // boolean.
        validator.validate(this);
    }

}
