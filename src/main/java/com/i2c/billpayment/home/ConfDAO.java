/*
 * Loads interface and external batch configuration through two helpers, each running one select
 * that binds a single parameter and maps every row into a config object. getExtInterfaceConfigs
 * reads two levels: it loads the processor's active interfaces, then runs one more query per
 * interface for its active batches and appends them to that interface's batch list. The single-row
 * lookups reuse the same helpers and return the first row, or null. Each helper closes its
 * statement before returning.
 */
package com.i2c.billpayment.home;

import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.ExtBatchConfigObj;
import com.i2c.billpayment.vo.InterfaceConfigObj;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Reads the configuration of the external interfaces (bp_ext_interfaces) and of their external
 * batches (bp_ext_batches) on the connection passed in, which this class never closes.
 */
public class ConfDAO {

	/**
	 * Every query runs on this one connection, so whatever transaction state the caller has set on
	 * it applies to these reads.
	 */
	private Connection conn = null;

	/**
	 * Holds only the column list; callers append a where clause with exactly one placeholder,
	 * because the helpers bind one parameter.
	 */
	private static String INTERFACE_COLS = "select interface_id,driver_name,conn_string,user_id,password,is_active from bp_ext_interfaces";

	private static String BATCH_COLS = "select bp_ext_batch_id,interface_id,company_id,company_name,api_type,handler_class,trans_api,resp_api,adj_api,is_active,batch_limit from bp_ext_batches";

	public ConfDAO(Connection conn) {
		this.conn = conn;
	}

	/**
	 * Returns the active interfaces of the processor, each holding its active external batches.
	 */
	public ArrayList getExtInterfaceConfigs(String processorId) throws SQLException {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "ConfDAO:getExtInterfaceConfigs for Processor -- > " + processorId);
		// Inactive interfaces are dropped by the query, and the order by interface_id gives
		// callers a stable order.
		ArrayList interfaces = getInterfaces(INTERFACE_COLS + " where processor_id=? and is_active='Y' order by interface_id", processorId);
		for (int i = 0; i < interfaces.size(); i++) {
			InterfaceConfigObj intConfig = (InterfaceConfigObj) interfaces.get(i);
			// Batches are filtered on their own is_active flag too, so a batch is loaded only when
			// both it and its interface are 'Y'.
			intConfig.getExtBatchList().addAll(getBatches(BATCH_COLS + " where interface_id=? and is_active='Y' order by bp_ext_batch_id", intConfig.getInterfaceId()));
		}
		return interfaces;
	}

	/**
	 * Returns the external batch, or null when there is none.
	 */
	public ExtBatchConfigObj getExtBatchConfigInfo(String extBatchId) throws SQLException {
		// There is no is_active filter here, unlike getExtInterfaceConfigs, so an inactive batch
		// is still returned; if several rows share the id, the first one returned wins.
		ArrayList list = getBatches(BATCH_COLS + " where bp_ext_batch_id=?", extBatchId);
		return list.isEmpty() ? null : (ExtBatchConfigObj) list.get(0);
	}

	/**
	 * Returns the interface, or null when there is none.
	 */
	public InterfaceConfigObj getExtInterfaceConfig(String interfaceId) throws SQLException {
		// There is no active filter here either, so an inactive interface is still found.
		ArrayList list = getInterfaces(INTERFACE_COLS + " where interface_id=?", interfaceId);
		return list.isEmpty() ? null : (InterfaceConfigObj) list.get(0);
	}

	private ArrayList getInterfaces(String qry, String param) throws SQLException {
		ArrayList list = new ArrayList();
		PreparedStatement pstmt = conn.prepareStatement(qry);
		try {
			// The parameter is bound as a string, whatever the column type.
			pstmt.setString(1, param);
			ResultSet rs = pstmt.executeQuery();
			while (rs.next()) {
				InterfaceConfigObj intConfig = new InterfaceConfigObj();
				intConfig.setInterfaceId(rs.getString("interface_id"));
				intConfig.setDriverName(rs.getString("driver_name"));
				intConfig.setConnString(rs.getString("conn_string"));
				intConfig.setUserId(rs.getString("user_id"));
				intConfig.setPassword(rs.getString("password"));
				intConfig.setIsActive(rs.getString("is_active"));
				list.add(intConfig);
			}
		} finally {
			// Runs even when a row read throws; the result set closes along with the statement.
			pstmt.close();
		}
		return list;
	}

	private ArrayList getBatches(String qry, String param) throws SQLException {
		ArrayList list = new ArrayList();
		PreparedStatement pstmt = conn.prepareStatement(qry);
		try {
			pstmt.setString(1, param);
			ResultSet rs = pstmt.executeQuery();
			while (rs.next()) {
				ExtBatchConfigObj batchConfig = new ExtBatchConfigObj();
				batchConfig.setExtBatchId(rs.getString("bp_ext_batch_id"));
				batchConfig.setInterfaceId(rs.getString("interface_id"));
				batchConfig.setBatchCompId(rs.getString("company_id"));
				batchConfig.setBatchCompName(rs.getString("company_name"));
				batchConfig.setApiType(rs.getString("api_type"));
				batchConfig.setHandlerClass(rs.getString("handler_class"));
				batchConfig.setTransApi(rs.getString("trans_api"));
				batchConfig.setRespAPIName(rs.getString("resp_api"));
				batchConfig.setAdjAPIName(rs.getString("adj_api"));
				batchConfig.setIsActive(rs.getString("is_active"));
				batchConfig.setBatchLimit(rs.getString("batch_limit"));
				list.add(batchConfig);
			}
		} finally {
			pstmt.close();
		}
		return list;
	}
}
