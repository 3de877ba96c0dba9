/*
 * Runs the external batch's configured trans API procedure and turns each returned row into a
 * BPTransaction, in result order. getTransactions owns the statement and closes it, while
 * getTransaction only reads the row the cursor is on, by column name. The procedure's result must
 * therefore carry every column that getTransaction asks for.
 */
package com.i2c.billpayment.builders;

import com.i2c.billpayment.vo.BPTransaction;
import com.i2c.billpayment.vo.ExtBatchConfigObj;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Builds a batch from the card system's database API: the trans API procedure configured for the
 * external batch, which returns the scheduled payments as rows whose columns are named as in
 * bp_batch_details.
 */
public class DBAPIBatchBuilder extends BatchBuilder {

	/**
	 * One shared instance serves every batch; the class has no fields of its own, so reuse across
	 * calls carries no state over.
	 */
	private static DBAPIBatchBuilder instance = new DBAPIBatchBuilder();

	public static DBAPIBatchBuilder getInstance() {
		return instance;
	}

	/**
	 * BatchBuilder.buildBatch calls this after turning autocommit off, so the procedure runs
	 * inside its transaction. Any SQLException here makes buildBatch roll back and wrap it in a
	 * DatabaseException. A procedure that returns no rows gives an empty list, and buildBatch then
	 * records no statistics.
	 */
	protected ArrayList getTransactions(Connection con, ExtBatchConfigObj batchConfig) throws SQLException {
		ArrayList transList = new ArrayList();
		// The procedure name is joined into the statement text, as CommonUtilities does; the
		// external batch id is bound.
		CallableStatement cstmt = con.prepareCall("Execute procedure " + batchConfig.getTransApi() + "(?)");
		try {
			// The external batch id is the only argument and fills the single placeholder.
			cstmt.setString(1, batchConfig.getExtBatchId());
			ResultSet rs = cstmt.executeQuery();
			// Rows are kept in the order the procedure returns them, which becomes the order of
			// the batch's entries and of its failed list.
			while (rs.next()) {
				transList.add(getTransaction(rs));
			}
		} finally {
			// Runs even when executeQuery or a row read throws; under JDBC rules the result set
			// closes with its statement.
			cstmt.close();
		}
		return transList;
	}

	/**
	 * Makes one payment of the current row.
	 */
	public BPTransaction getTransaction(ResultSet rs) throws SQLException {
		BPTransaction trans = new BPTransaction();
		// Every value is read as a string whatever its column type; a column missing from the
		// result throws SQLException and fails the whole batch.
		trans.setTransId(rs.getString("trans_id"));
		trans.setChId(rs.getString("ch_id"));
		trans.setCardNo(rs.getString("card_no"));
		trans.setPayeeId(rs.getString("payee_id"));
		trans.setPayeeName(rs.getString("payee_name"));
		trans.setStreet1(rs.getString("street1"));
		trans.setStreet2(rs.getString("street2"));
		trans.setStreet3(rs.getString("street3"));
		trans.setStreet4(rs.getString("street4"));
		trans.setCity(rs.getString("city"));
		trans.setState(rs.getString("state"));
		trans.setPostalCode(rs.getString("zip_postal_code"));
		trans.setPayeeCountry(rs.getString("payee_country"));
		trans.setConsumerAccctNo(rs.getString("consumer_acct_no"));
		trans.setMemoLine(rs.getString("memo_line_chkonly"));
		trans.setDeviceType(rs.getString("device_type"));
		trans.setBillType(rs.getString("bill_type"));
		trans.setAmount(rs.getString("amount"));
		trans.setUserInfo1(rs.getString("user_defined_1"));
		trans.setUserInfo2(rs.getString("user_defined_2"));
		trans.setUserInfo3(rs.getString("user_defined_3"));
		trans.setUserInfo4(rs.getString("user_defined_4"));
		trans.setUserInfo5(rs.getString("user_defined_5"));
		trans.setUserInfo6(rs.getString("user_defined_6"));
		trans.setPayerName(rs.getString("payer_name"));
		// Only the first payer address line is filled, from payer_address.
		trans.setPayerAddress1(rs.getString("payer_address"));
		trans.setPayerCity(rs.getString("payer_city"));
		trans.setPayerState(rs.getString("payer_state"));
		trans.setPayerCountry(rs.getString("payer_country"));
		trans.setPayerPostalCode(rs.getString("payer_postal_code"));
		trans.setPaymentSchDate(rs.getString("payment_schd_date"));
		trans.setAcquirerId(rs.getString("acquirer_id"));
		// The FcTransId comes from the retr_ref_no column.
		trans.setFcTransId(rs.getString("retr_ref_no"));
		return trans;
	}
}
