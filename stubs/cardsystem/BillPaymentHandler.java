/*
 * Stand-in for the card system's Java API, which can't be had here: the handler class that
 * external batches of API type J name. It works on the card system's stand-in tables and functions
 * in PostgreSQL (stubs/cardsystem.sql), through the connection the bill payment system gives it.
 */
package cardsystem;

import com.i2c.billpayment.builders.DBAPIBatchBuilder;
import com.i2c.billpayment.vo.ExtBatchConfigObj;
import com.i2c.bills.vo.BillPaymentAdjValObj;
import com.i2c.bills.vo.BillPaymentRespValObj;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * The card system's three bill payment operations: hand over the scheduled payments of an external
 * batch, and record the processor's response or adjustment on a payment.
 */
public class BillPaymentHandler {

	/**
	 * The answer to a response or adjustment: "00" when the payment was found and posted.
	 */
	private static class Result {
		private final String respCode;
		private final String respDesc;

		Result(String respCode, String respDesc) {
			this.respCode = respCode;
			this.respDesc = respDesc;
		}

		public String getRespCode() {
			return respCode;
		}

		public String getRespDesc() {
			return respDesc;
		}
	}

	/**
	 * @param logPath the card system's log; this stand-in writes none.
	 */
	public BillPaymentHandler(String logPath) {
	}

	/**
	 * The external batch's payments not yet sent, which are marked sent.
	 */
	public ArrayList getScheduledPayments(Connection con, ExtBatchConfigObj batchConfig) throws SQLException {
		ArrayList transList = new ArrayList();
		PreparedStatement pstmt = con.prepareStatement("select * from cs_trans_api(?)");
		try {
			pstmt.setString(1, batchConfig.getExtBatchId());
			ResultSet rs = pstmt.executeQuery();
			while (rs.next()) {
				transList.add(DBAPIBatchBuilder.getInstance().getTransaction(rs));
			}
		} finally {
			pstmt.close();
		}
		return transList;
	}

	public Result postResponse(Connection con, BillPaymentRespValObj obj) throws SQLException {
		return post(con, "update cs_bill_payments set resp_date=current_date,resp_payment_id=?,resp_code=?,resp_validity_code=?,"
				+ "payee_id_actual=?,payee_id_dir_sugg=?,resp_detail_id=?",
				new String[] {obj.getRespPaymentId(), obj.getRespCode(), obj.getRespValidityCode(), obj.getPayeeIdActual(),
						obj.getPayeeIdDirSugg(), obj.getRespDetailId()}, obj.getTransId(), obj.getFcTransId());
	}

	public Result postAdjustment(Connection con, BillPaymentAdjValObj obj) throws SQLException {
		return post(con, "update cs_bill_payments set adj_date=current_date,adj_ret_code=?,adj_payment_id=?,"
				+ "sl_payee_name=?,sl_payee_id=?,sl_payee_id_dir=?",
				new String[] {obj.getAdjRetCode(), obj.getAdjPaymentId(), obj.getSlPayeeName(), obj.getSlPayeeId(),
						obj.getSlPayeeIdDir()}, obj.getTransId(), obj.getFcTransId());
	}

	/**
	 * Runs the update on the payment with the trans id, or, for an acquirer's payment, which comes
	 * with no trans id, on the payment with that FC trans id.
	 */
	private Result post(Connection con, String update, String[] values, String transId, String fcTransId)
			throws SQLException {
		PreparedStatement pstmt = con.prepareStatement(update
				+ (transId != null ? " where trans_id::varchar=?" : " where retr_ref_no=?"));
		try {
			for (int i = 0; i < values.length; i++) {
				pstmt.setString(i + 1, values[i]);
			}
			pstmt.setString(values.length + 1, transId != null ? transId : fcTransId);
			if (pstmt.executeUpdate() == 0) {
				return new Result("25", "Payment not found: trans id " + transId + ", FC trans id " + fcTransId);
			}
		} finally {
			pstmt.close();
		}
		return new Result("00", "Posted");
	}
}
