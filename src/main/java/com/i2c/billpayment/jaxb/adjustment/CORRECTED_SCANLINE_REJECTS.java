package com.i2c.billpayment.jaxb.adjustment;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CORRECTED_SCANLINE_REJECTS.
 * 
 */
public class CORRECTED_SCANLINE_REJECTS implements java.io.Serializable {

    /**
     * Gets the value of field 'PAYMENTList'.
     * 
     * @return the value of field 'PAYMENTList
     */
    public ArrayList get_PAYMENTList() {
        // Returns the live list, not a copy. Changes made through the result apply to this object.
        return this._PAYMENTList;
    }

    /**
     * Raw list of PAYMENT references. Types are checked only by the cast in getPAYMENT, where a
     * wrong entry throws ClassCastException.
     */
    private ArrayList _PAYMENTList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CORRECTED_SCANLINE_REJECTS() {
        super();
        // With an empty list in place, a new instance has a count of 0 and an empty array rather
        // than null.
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
        // Appends at the end. ArrayList accepts null and duplicates as given.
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
        // Wraps the list's own iterator, so changing the list during enumeration can raise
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
        // Builds a new array each call, in list order. The PAYMENT objects inside are shared with
        // the list, not copied.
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
            // Only ValidationException maps to false. Any other exception still propagates.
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
        // Matches by equals and removes only the first equal entry. It returns false when none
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

        // Clearing comes first, so a null array leaves the list empty when .length throws. The
        // array is not retained after the copy.
        for (int i = 0; i < PAYMENTArray.length; i++) {
            this._PAYMENTList.add(PAYMENTArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled CORRECTED_SCANLINE_REJECTS
     */
    public static CORRECTED_SCANLINE_REJECTS unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for CORRECTED_SCANLINE_REJECTS.class.
        return (CORRECTED_SCANLINE_REJECTS) Unmarshaller
                .unmarshal(CORRECTED_SCANLINE_REJECTS.class, reader);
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
        // A failed check surfaces as ValidationException, which isValid reports as false.
        validator.validate(this);
    }

}
