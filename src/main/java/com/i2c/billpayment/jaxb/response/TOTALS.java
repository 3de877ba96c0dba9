package com.i2c.billpayment.jaxb.response;

import java.io.Serializable;

/**
 * Castor-bound TOTALS element: the transaction amount and count as text. Nothing here checks them
 * against the PI entries.
 */
public class TOTALS implements Serializable {

    private java.lang.String _TOTALTRANSACTIONAMOUNT;
    private java.lang.String _TOTALTRANSACTIONCOUNT;

    public TOTALS() {
        super();
    }

    public java.lang.String getTOTALTRANSACTIONAMOUNT() {
        return this._TOTALTRANSACTIONAMOUNT;
    }

    public java.lang.String getTOTALTRANSACTIONCOUNT() {
        return this._TOTALTRANSACTIONCOUNT;
    }

    public void setTOTALTRANSACTIONAMOUNT(java.lang.String TOTALTRANSACTIONAMOUNT) {
        this._TOTALTRANSACTIONAMOUNT = TOTALTRANSACTIONAMOUNT;
    }

    public void setTOTALTRANSACTIONCOUNT(java.lang.String TOTALTRANSACTIONCOUNT) {
        this._TOTALTRANSACTIONCOUNT = TOTALTRANSACTIONCOUNT;
    }
}
