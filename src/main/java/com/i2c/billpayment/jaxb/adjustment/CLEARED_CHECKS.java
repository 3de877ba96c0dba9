package com.i2c.billpayment.jaxb.adjustment;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CLEARED_CHECKS.
 * 
 */
public class CLEARED_CHECKS implements java.io.Serializable {

    /**
     * Gets the value of field 'PAYMENTList'.
     * 
     * @return the value of field 'PAYMENTList
     */
    public ArrayList get_PAYMENTList() {
        // Returns the live list, not a copy, so changes made through the result alter this
        // object's payments.
        return this._PAYMENTList;
    }

    /**
     * Holds raw PAYMENT references. Nothing here checks element type, so a wrong type added
     * through get_PAYMENTList fails with ClassCastException only when read back through
     * getPAYMENT.
     */
    private ArrayList _PAYMENTList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CLEARED_CHECKS() {
        super();
        // With an empty list in place, the count starts at 0 and getPAYMENT() returns an empty
        // array rather than null.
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
        // Appends at the end. ArrayList keeps null and duplicate entries as given.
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
        // Shifts later entries right. ArrayList rejects an index below 0 or above the current
        // count with IndexOutOfBoundsException.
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
        // Backed by the list's iterator, so structural changes during enumeration can raise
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
        // A new array is built per call. It holds the same PAYMENT objects in list order, for
        // example length 2 for two payments.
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
            // Only ValidationException is mapped to false. Other exceptions from validation
            // propagate.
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
        // Matches by equals and removes only the first equal entry. It returns false if none is
        // found.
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

        // The list is cleared before copying, so a null array leaves it empty when .length throws.
        // The array itself is not kept, so later edits to it have no effect here.
        for (int i = 0; i < PAYMENTArray.length; i++) {
            this._PAYMENTList.add(PAYMENTArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled CLEARED_CHECKS
     */
    public static CLEARED_CHECKS unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The cast holds because the class passed to Castor is CLEARED_CHECKS.class.
        return (CLEARED_CHECKS) Unmarshaller
                .unmarshal(CLEARED_CHECKS.class, reader);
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
        // A failed check surfaces as ValidationException. isValid gives the same result as a
        // boolean.
        validator.validate(this);
    }

}
