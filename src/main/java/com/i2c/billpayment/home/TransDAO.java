/*
 * Reads and updates bp_batch_details rows for records of bill payment response files and
 * adjustment files. A fill method looks up the pending batch row by the record's trace number and
 * copies the batch serial, transaction id, external batch id, acquirer id and retrieval reference
 * into the value object. A matching success or failure update then writes the file serial number,
 * status and remarks back. The fill methods and getValue use the connection given to the
 * constructor, while every update runs on a connection passed in per call. getValue is a general
 * helper that returns one value from a query.
 */
package com.i2c.billpayment.home;

import com.i2c.billpayment.exceptions.TransNotMatchedException;
import com.i2c.billpayment.jobs.AdjustmentFileHandler;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.bills.vo.BillPaymentAdjValObj;
import com.i2c.bills.vo.BillPaymentRespValObj;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This class is used to fill the of the transaction data ,which is present in response file,from the database.
 *  Updates the transaction status once the response file is handled successfully.
 * 
 */
public class TransDAO {

    /**
     * The fill methods and getValue use this connection; the update methods ignore it and use the
     * one passed to them.
     */
    private Connection conn = null;

    /**
     * Constructor of TransDAO class. Assigns the connection to the local variables.
     * 
     * @param conn
     *            Database connection
     */
    public TransDAO(Connection conn)
    {
        // The connection is stored as given; this class neither opens nor closes it.
        this.conn = conn;
    }

    /**
     * Fills the transaction data from the database.
     * @param transObj
     *            Contains information of the Billpayment response file record
     * 
     * @exception throws Exception
     */
    public void fillRespTransData( BillPaymentRespValObj transObj ) throws Exception
    {
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "**********************Start-->fillTransData************************" );

        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "TransDAO:fillRespTransData-->Received Entry Trace No -- > " + transObj.getTraceAudit() );
        // The three-table join needs the detail row's batch and that batch's external batch to
        // exist. "resp_code is null" keeps only records that have no response yet, so once
        // updateRespTransactionData has set resp_code, a second response for the same record finds
        // no row.
        String TRANS_QRY = "select d.bp_batch_sr_no,d.bp_batch_rec_no,d.trans_id,b.bp_ext_batch_id,d.acquirer_id,d.retr_ref_no from bp_batch_details d,bp_batches b, bp_ext_batches e "
                + " where d.bp_batch_sr_no = b.bp_batch_sr_no and b.bp_ext_batch_id = e.bp_ext_batch_id"
                + " and d.bp_batch_rec_no=?"
                + " and d.resp_code is null ";
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = conn.prepareStatement( TRANS_QRY );
            // The trace number from the file is bound as bp_batch_rec_no, so the file's trace
            // number must equal the batch record number for a match.
            pstmt.setString( 1, transObj.getTraceAudit() );
            rs = pstmt.executeQuery();
            // Because this is a loop, when several rows match, transObj keeps the values of the
            // last one. When no row matches, transObj is left unchanged and nothing is thrown, so
            // the caller has to tell from the fields whether a match was found.
            while( rs.next() ) {
                // Columns 1 to 4 are the batch serial, record number, transaction id and external
                // batch id. A null in any of them aborts the lookup, which also keeps the trim on
                // the external batch id below from reaching a null.
                if( rs.getString( 1 ) == null || rs.getString( 2 ) == null || rs.getString( 3 ) == null || rs.getString( 4 ) == null ) {
                    throw new TransNotMatchedException( "Transaction not matched :Trace No[" + transObj.getRecNo() );
                }

                transObj.setBatchSrNo( rs.getString( "bp_batch_sr_no" ) );
                transObj.setTransId( rs.getString( "trans_id" ) );
                transObj.setExtBatchId( rs.getString( "bp_ext_batch_id" ).trim() );
                // recNo comes from the database here and is the key that both response update
                // methods use, so this method must run before either of them.
                transObj.setRecNo( rs.getString( "bp_batch_rec_no" ) );
                transObj.setAcquirerId( rs.getString( "acquirer_id" ) );
                transObj.setFcTransId( rs.getString( "retr_ref_no" ) );

                CommonUtilities.getLogger().log(
                        LogLevel.getLevel( Constants.LOG_FINEST ),
                        "TransDAO:fillTransData------->Trans Id Got -- > " + rs.getString( "trans_id" ) + " AND Batch Type -- > "
                                + rs.getString( "bp_ext_batch_id" ) + " && Batch Sr No -- > " + rs.getString( "bp_batch_sr_no" )
                                + " && Batch Rec NO -- > " + rs.getString( "bp_batch_rec_no" ) + "&& Acquirer Id -->"
                                + rs.getString( "acquirer_id" ) + "&& Acquirer Trans Id -->" + rs.getString( "retr_ref_no" ) );
            }
        } catch( SQLException ex ) {
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_SEVERE ), "TransDAO:fillTransData--------->Exception : " + ex.getMessage() );
            // Only SQLException is logged here. The TransNotMatchedException above passes straight
            // out, and the finally block still closes the result set and statement.
            throw ex;
        } finally {
            // Errors while closing are swallowed, so they cannot replace the result or an
            // exception already thrown from the try block.
            try {
                if( rs != null ) {
                    rs.close();
                }
                if( pstmt != null ) {
                    pstmt.close();
                }
            } catch( Exception ex2 ) {
            }

            CommonUtilities.getLogger()
                    .log( LogLevel.getLevel( Constants.LOG_FINEST ), "*********************End-->TransDAO:fillRespTransData******************************************" );
        }
    }

    /**
     * Fills the adjustment transaction data from the database.
     * Throws TransNotMatchedException when no pending record matches the trace no.
     * 
     * @param transObj
     *            Contains information of the Adjustment response file record
     * @exception throws Exception
     */
    public void fillAdjTransData( BillPaymentAdjValObj transObj ) throws Exception
    {
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "**********************Start-->fillTransData************************" );

        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "TransDAO:fillAdjTransData-->Received Entry Trace No -- > " + transObj.getTraceNo() );
        // This is the same join as the response lookup, but the pending filter is "adj_return_code
        // is null". A record that updateAdjTransactionData has already given a return code no
        // longer matches, while updateFailAdjTransactionData leaves the record eligible.
        String TRANS_QRY = "select d.bp_batch_sr_no,d.bp_batch_rec_no,d.trans_id,b.bp_ext_batch_id,d.acquirer_id,d.retr_ref_no from bp_batch_details d,bp_batches b, bp_ext_batches e "
                + " where d.bp_batch_sr_no = b.bp_batch_sr_no and b.bp_ext_batch_id = e.bp_ext_batch_id  "
                + " and d.adj_return_code is null"
                + " and d.bp_batch_rec_no=?  ";
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Query-->" + TRANS_QRY );
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = conn.prepareStatement( TRANS_QRY );
            pstmt.setString( 1, transObj.getTraceNo() );
            rs = pstmt.executeQuery();
            // Only the first row is read. Unlike the response lookup, a missing row is an error
            // here.
            if( rs.next() ) {
                // If one of the first three columns is null, the row is skipped silently: transObj
                // keeps its earlier values and nothing is thrown.
                if( rs.getString( 1 ) != null && rs.getString( 2 ) != null && rs.getString( 3 ) != null ) {
                    // The record number is not copied for adjustments, because both adjustment
                    // updates use the trace number as the key.
                    transObj.setBatchSrNo( rs.getString( "bp_batch_sr_no" ) );
                    transObj.setTransId( rs.getString( "trans_id" ) );
                    transObj.setExtBatchId( rs.getString( "bp_ext_batch_id" ).trim() );
                    transObj.setAcquirerId( rs.getString( "acquirer_id" ) );
                    transObj.setFcTransId( rs.getString( "retr_ref_no" ) );

                    CommonUtilities.getLogger().log(
                            LogLevel.getLevel( Constants.LOG_FINEST ),
                            "TransDAO:fillTransData------->Trans Id Got -- > " + rs.getString( "trans_id" ) + " AND Batch Type -- > "
                                    + rs.getString( "bp_ext_batch_id" ) + " && Batch Sr No -- > " + rs.getString( "bp_batch_sr_no" )
                                    + " && Batch Rec NO -- > " + rs.getString( "bp_batch_rec_no" ) );
                }
            } else {
                // This is thrown inside the try block but is not an SQLException, so it leaves
                // without the severe log line; the finally block still closes the result set and
                // statement.
                throw new TransNotMatchedException( "Transaction not matched :Trace No[" + transObj.getTraceNo() );
            }
        } catch( SQLException ex ) {
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_SEVERE ), "TransDAO:fillTransData--------->Exception : " + ex.getMessage() );
            throw ex;
        } finally {
            try {
                if( rs != null ) {
                    rs.close();
                }
                if( pstmt != null ) {
                    pstmt.close();
                }
            } catch( Exception ex2 ) {
            }

            CommonUtilities.getLogger()
                    .log( LogLevel.getLevel( Constants.LOG_FINEST ), "*********************End-->TransDAO:fillTransData******************************************" );
        }
    }

    /**
     * Update the transaction status along with Response file serial number from the database.
     * 
     * @param con
     *            Database connection
     * @param fileSrNo
     *            Response file serial number
     * @param transObj
     *            Contains information of the Billpayment response file record
     * @exception throws SQLException
     */
    public void updateRespTransactionData( Connection con, String fileSrNo, BillPaymentRespValObj transObj ) throws SQLException
    {
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "**************************Start--->updateTransactionData**********************" );
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "TransDAO:updateTransactionForSuccess---->Received Resp File Sr No : " + fileSrNo );
        // The file serial and seven response fields are written in one statement keyed by
        // bp_batch_rec_no. Setting resp_code here removes the row from the pending set that
        // fillRespTransData reads.
        String UPDATE_QRY = "update bp_batch_details set bp_resp_file_no=?,resp_code=?,resp_detail_id=?,ret_trace_no=?,status=?,remarks=?,resp_validity_code=? where bp_batch_rec_no=? ";
        PreparedStatement pstmt = null;
        try {
            // The statement runs on the caller's connection, so whoever owns that connection
            // decides when this write is committed or rolled back.
            pstmt = con.prepareStatement( UPDATE_QRY );
            pstmt.setString( 1, fileSrNo );
            pstmt.setString( 2, transObj.getRespCode() );
            pstmt.setString( 3, transObj.getRespDetailId() );
            // ret_trace_no stores the trace number from the file, the same value that
            // fillRespTransData searched by.
            pstmt.setString( 4, transObj.getTraceAudit() );
            pstmt.setString( 5, transObj.getStatus() );
            pstmt.setString( 6, transObj.getComments() );
            pstmt.setString( 7, transObj.getRespValidityCode() );
            // The key is the record number that fillRespTransData copied from the database. If
            // fill matched no row, this is whatever value the object already held. The count
            // returned by executeUpdate is not checked, so a key that matches no row ends
            // silently.
            pstmt.setString( 8, transObj.getRecNo() );
            pstmt.executeUpdate();
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "TransDAO:updateTransactionData------->Transaction status updated successfully...." );
        } catch( SQLException ex ) {
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "TransDAO:updateTransactionForSuccess----->Exception : " + ex.getMessage() );
            throw ex;
        } finally {
            try {
                if( pstmt != null ) {
                    pstmt.close();
                }
            } catch( Exception ex2 ) {
            }
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                    "************************End-->TransDAO:updateTransactionForSuccess*******************************" );
        }
    }
    
    /**
     * Update the Failed transaction status along with Response file serial number from the database.
     * 
     * @param con
     *            Database connection
     * @param fileSrNo
     *            Response file serial number
     * @param transObj
     *            Contains information of the Billpayment response file record
     * @exception throws SQLException
     */
    public void updateFailRespTransactionData( Connection con, String fileSrNo, BillPaymentRespValObj transObj ) throws SQLException
    {
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "**************************Start--->updateFailRespTransactionData**********************" );
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "TransDAO:updateFailRespTransactionData---->Received Resp File Sr No : " + fileSrNo );
        // The failure path writes only the file serial, status and remarks. resp_code stays null,
        // so the record still counts as pending for a later response file.
        String UPDATE_QRY = "update bp_batch_details set bp_resp_file_no=?,status=?,remarks=? where bp_batch_rec_no=? ";
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement( UPDATE_QRY );
            pstmt.setString( 1, fileSrNo );
            pstmt.setString( 2, transObj.getStatus() );
            pstmt.setString( 3, transObj.getComments() );
            // This uses the same record-number key as the success update, so fillRespTransData
            // must have filled it first.
            pstmt.setString( 4, transObj.getRecNo() );
            pstmt.executeUpdate();
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "TransDAO:updateFailTransactionData------->Transaction status updated successfully...." );
        } catch( SQLException ex ) {
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "TransDAO:updateFailTransactionData----->Exception : " + ex.getMessage() );
            throw ex;
        } finally {
            try {
                if( pstmt != null ) {
                    pstmt.close();
                }
            } catch( Exception ex2 ) {
            }
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                    "************************End-->TransDAO:updateFailTransactionData*******************************" );
        }
    }

    /**
     * Update the transaction status along with Adjustment file serial number from the database.
     * @param con
     *            Database connection
     * @param fileSrNo
     *            Response file serial number
     * @param transObj
     *            Contains information of the Adjustment response file record
     * @exception throws SQLException
     */
    public void updateAdjTransactionData( Connection con, String fileSrNo, BillPaymentAdjValObj transObj ) throws SQLException
    {
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "**************************Start--->updateRespTransactionData**********************" );
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "TransDAO:updateAdjTransactionData---->Received Resp File Sr No : " + fileSrNo );
        // Writes the adjustment return code, adjustment type, scan line payee fields, status,
        // remarks, trace number and payment id. Setting adj_return_code removes the row from the
        // pending set of fillAdjTransData.
        String UPDATE_QRY = "update bp_batch_details set bp_adj_file_no=?,adj_return_code=?,adj_type_id=?,sl_payee_name=?,sl_payee_id=?,sl_payee_id_dir=?,status=?,remarks=?,ret_trace_no=?,adj_payment_id=?"
                + " where bp_batch_rec_no=? ";
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement( UPDATE_QRY );
            pstmt.setString( 1, fileSrNo );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "File Serial-->" + fileSrNo );
            pstmt.setString( 2, transObj.getAdjRetCode() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Adjustment Return Code-->" + transObj.getAdjRetCode() );
            pstmt.setString( 3, transObj.getAdjTypeId() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Adjustment Type Id-->" + transObj.getAdjTypeId() );
            pstmt.setString( 4, transObj.getSlPayeeName() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Scan Line Payee Name-->" + transObj.getSlPayeeName() );
            pstmt.setString( 5, transObj.getSlPayeeId() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Scan Line Payee Id-->" + transObj.getSlPayeeId() );
            pstmt.setString( 6, transObj.getSlPayeeIdDir() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Scan Line Payee Id Dir-->" + transObj.getSlPayeeIdDir() );
            pstmt.setString( 7, transObj.getStatus() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Trans Status-->" + transObj.getStatus() );
            pstmt.setString( 8, transObj.getComments() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Remarks-->" + transObj.getComments() );
            // The trace number is bound twice: here as ret_trace_no, and as the last parameter
            // where it is the bp_batch_rec_no key. This matches the way fillAdjTransData looked
            // the row up.
            pstmt.setString( 9, transObj.getTraceNo() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Trace No-->" + transObj.getTraceNo() );
            pstmt.setString( 10, transObj.getAdjPaymentId() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Adjustment Payment Id-->" + transObj.getAdjPaymentId() );
            pstmt.setString( 11, transObj.getTraceNo() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Trace No-->" + transObj.getTraceNo() );

            // The count of updated rows is not checked, so a trace number that matches no row
            // finishes without error.
            pstmt.executeUpdate();
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "TransDAO:updateTransactionData------->Transaction status updated successfully...." );
        } catch( SQLException ex ) {
            // Before the exception is rethrown, the failure text is added to the static errorsList
            // of AdjustmentFileHandler. That list is shared by every call in the process.
            AdjustmentFileHandler.errorsList.add( "in method TransDAO:updateAdjTransactionData for Trans No-->" + transObj.getTraceNo() + " Reason [" + ex.getMessage() + "}" );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "TransDAO:updateAdjTransactionData----->Exception : " + ex.getMessage() );
            throw ex;
        } finally {
            try {
                if( pstmt != null ) {
                    pstmt.close();
                }
            } catch( Exception ex2 ) {
            }
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                    "************************End-->TransDAO:updateAdjTransactionData*******************************" );
        }
    }
    
    /**
     * Update the failed transaction status from the database.
     * @param con
     *            Database connection
     * @param fileSrNo
     *            Response file serial number
     * @param transObj
     *            Contains information of the Adjustment response file record
     * @exception throws SQLException
     */    
    public void updateFailAdjTransactionData( Connection con, String fileSrNo, BillPaymentAdjValObj transObj ) throws SQLException
    {
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "**************************Start--->updateRespTransactionData**********************" );
        CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                "TransDAO:updateFailAdjTransactionData---->Received Resp File Sr No : " + fileSrNo );
        // The failure path for adjustments writes only the file serial, status and remarks.
        // adj_return_code stays null, so the record stays pending for a later adjustment file.
        String UPDATE_QRY = "update bp_batch_details set bp_adj_file_no=?,status=?,remarks=? where bp_batch_rec_no=? ";
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement( UPDATE_QRY );
            pstmt.setString( 1, fileSrNo );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "File Serial-->" + fileSrNo );
            pstmt.setString( 2, transObj.getStatus() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Trans Status-->" + transObj.getStatus() );
            pstmt.setString( 3, transObj.getComments() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Remarks-->" + transObj.getComments() );
            // The row is keyed by the trace number, as in the success adjustment update, not by a
            // record number read from the database.
            pstmt.setString( 4, transObj.getTraceNo() );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ), "Trace No-->" + transObj.getTraceNo() );
            pstmt.executeUpdate();
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                    "TransDAO:updateFailAdjTransactionData------->Transaction status updated successfully...." );
        } catch( SQLException ex ) {
            // Both adjustment update paths add an entry to the same shared error list for each
            // failed write.
            AdjustmentFileHandler.errorsList.add( "in method TransDAO:updateFailAdjTransactionData for Trans No-->" + transObj.getTraceNo() + " Reason ["
                    + ex.getMessage() + "}" );
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                    "TransDAO:updateFailAdjTransactionData----->Exception : " + ex.getMessage() );
            throw ex;
        } finally {
            try {
                if( pstmt != null ) {
                    pstmt.close();
                }
            } catch( Exception ex2 ) {
            }
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_FINEST ),
                    "************************End-->TransDAO:updateAdjTransactionData*******************************" );
        }
    }

    /**
     * Runs the given query and returns the trimmed first column of the first row,
     * an empty string when no row is found, or null when the column value is null.
     * 
     * @param queryString
     *            Query to execute
     * @return the value read
     * @exception throws SQLException when the query fails
     */
    public String getValue( String queryString ) throws SQLException
    {

        // The SQL arrives as finished text and runs through a plain Statement, so the caller
        // builds the whole query string.
        Statement smt = null;
        ResultSet rs = null;
        // Starting from an empty string means no row returns "".
        String ret = "";

        try {
            smt = conn.createStatement();
            rs = smt.executeQuery( queryString );
            // Only the first column of the first row is read and any further rows are ignored. For
            // example, rows "  42 " and "7" give "42".
            if( rs.next() ) {
                ret = rs.getString( 1 );
            }

            // getString returns null for an SQL NULL, so the trim is skipped and null is returned,
            // which differs from the "" returned when there is no row.
            if( ret != null )
                ret = ret.trim();

        } catch( Exception e ) {
            // The failure is logged at warning level and thrown on, so callers can tell it from
            // an empty result.
            CommonUtilities.getLogger().log( LogLevel.getLevel( Constants.LOG_WARNING ), "Exception in Getting Value ----> " + e );
            throw e;
        } // end of catch
        finally {
            // Close failures are ignored, so they cannot replace the value or the exception from
            // the query.
            try {
                if( rs != null )
                    rs.close();

                if( smt != null )
                    smt.close();
            } catch( Exception e ) {
            }
        } // end of finally

        // The value is returned after the finally block has closed the result set and statement.
        return ret;

    }

}
