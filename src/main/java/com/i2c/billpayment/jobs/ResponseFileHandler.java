/*
 * Reads a bill payment response file, gives each response a status, stores the file record, then
 * passes every response to an external system configured for its batch. processResponseFile drives
 * the steps in a fixed order: parse into bpTransList, count statuses with setTransStatuses, insert
 * the file, rebuild the list with getAllRespTransData, then run processTransactions.
 * processTransactions opens one external connection per transaction and calls
 * processExternalTrans, which uses either a database routine or a handler class loaded by
 * reflection. It then commits or rolls back and records the outcome locally. errorsList,
 * warningList and filsStatsObj are static, so every instance shares them.
 */
package com.i2c.billpayment.jobs;

import com.i2c.billpayment.exceptions.DatabaseException;
import com.i2c.billpayment.exceptions.InvalidConfigException;
import com.i2c.billpayment.home.BatchDAO;
import com.i2c.billpayment.home.ConfDAO;
import com.i2c.billpayment.home.ConnectionManager;
import com.i2c.billpayment.home.TransDAO;
import com.i2c.billpayment.jaxb.parsers.ResponseFileParser;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.BPFileStatistics;
import com.i2c.billpayment.vo.ExtBatchConfigObj;
import com.i2c.billpayment.vo.InterfaceConfigObj;
import com.i2c.bills.vo.BillPaymentRespValObj;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class ResponseFileHandler {
	private Connection conn = null;
	private String filePath = null;

	/**
	 * Static, so every handler in the JVM writes into the same statistics object, and each run
	 * overwrites the counts of the one before.
	 */
	public static BPFileStatistics filsStatsObj =new BPFileStatistics();;
	/**
	 * Collects error messages from processTransactions and getAllRespTransData; setErrorsList
	 * replaces this list for all instances at once.
	 */
	public static ArrayList errorsList = new ArrayList();
	private static ArrayList warningList = new ArrayList();

	/**
	 * Starts null, so setTransStatuses, getAllRespTransData and processTransactions throw
	 * NullPointerException unless processResponseFile has loaded it first; it later holds the
	 * rebuilt list, which may have extra acquirer entries.
	 */
	private ArrayList bpTransList = null;

	/**
	 * Filled only by setTransStatuses and never reset, so calling it twice on one instance doubles
	 * the counts.
	 */
	int failedTrans=0;
	int successTrans=0;
	int tobeConfirmed = 0;
	private String remarks="";

	/**
	 * @return Returns the warningList.
	 */
	public ArrayList getWarningList() {
		return warningList;
	}

	/**
	 * @param errorsList
	 *            The errorsList to set.
	 */
	public void setErrorsList(ArrayList errorsList) {
		ResponseFileHandler.errorsList = errorsList;
	}

	/**
	 * @param warningList
	 *            The warningList to set.
	 */
	public void setWarningList(ArrayList warningList) {
		ResponseFileHandler.warningList = warningList;
	}

	/**
	 * @return Returns the errorsList.
	 */
	public ArrayList getErrorsList() {
		return errorsList;
	}

	/**
	 * This is the constructor of this class.
	 */
	public ResponseFileHandler(Connection connection, String logPath, 
			String filePath)   {
		this.conn = connection;

		// Writes static log settings, so building any handler changes the log path used by the
		// whole process.
		Constants.LOG_FILE_PATH = logPath;
		this.filePath = filePath;

		Constants.LOG_FILE_NAME = "billpayment-";

	} // constructor

	public void processResponseFile() throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileHandler:processResponseFile---->Starting execution...");

		BatchDAO dbBatchObj = new BatchDAO(conn);
		ResponseFileParser respParser = new ResponseFileParser(filePath);

		// A null, empty or all-blank path throws InvalidConfigException before anything is parsed
		// or written.
		if (filePath == null || filePath.trim().equals(""))
			throw new InvalidConfigException("Invalid Adjustment File Path");

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"Going to Call method to get Bill Payment Response Transs...");
		bpTransList = respParser.getBillPayResponses();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"Bill Payment Response Trans found..."+bpTransList.size());
		// Must run before the counts below are copied, or the statistics and the file record would
		// show zeros.
		setTransStatuses();

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"Transaction statuses set: Success Trans -->"+successTrans+" Failed Trans -->"+failedTrans+"To be Confirmed-->"+tobeConfirmed);

		filsStatsObj.setTotalFailedTrans(String.valueOf(failedTrans));
		filsStatsObj.setTotalSuccessTrans(String.valueOf(successTrans));
		filsStatsObj.setToBeConfirmed(String.valueOf(tobeConfirmed));

		// The total counts the parsed responses only, before any acquirer entries are added.
		respParser.setTotTrans(String.valueOf(bpTransList.size()));
		respParser.setTotFailedTrans(String.valueOf(failedTrans));

		dbBatchObj.insertResponseFile(respParser);

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"Response File Inserted successfully...");

		// The new list drops any response whose database fill threw an exception and adds acquirer
		// copies, so it can be shorter or longer than the parsed list.
		bpTransList = getAllRespTransData();

		//set statuses
		processTransactions(respParser.getFileSrNo());

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileHandler:processResponseFile---->Ending execution...");
	}

	public void processTransactions(String fileSrNo) throws Exception{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileHandler:processTransactions---->Starting execution...");

		try{
			ConfDAO confDao = new ConfDAO(conn);
			TransDAO transDao = new TransDAO(conn);
			BatchDAO batchDao = new BatchDAO(conn);

			BillPaymentRespValObj transObj=null;


			for(int i=0;i<bpTransList.size();i++){
				Connection extCon= null;
				try{

					transObj = (BillPaymentRespValObj)bpTransList.get(i);

					ExtBatchConfigObj  batchConfig = confDao.getExtBatchConfigInfo(transObj.getExtBatchId());

					// A null isActive throws inside the try, so that transaction is marked failed
					// instead of skipped; a skipped one gets no status update at all.
					if(batchConfig==null || !batchConfig.getIsActive().equals("Y"))
						continue;

					InterfaceConfigObj intConfig = confDao.getExtInterfaceConfig(batchConfig.getInterfaceId());

					if(intConfig==null || !intConfig.getIsActive().equals("Y"))
						continue;

					extCon = ConnectionManager.getConnection(intConfig.getDriverName(),intConfig.getConnString(),intConfig.getUserId(),intConfig.getPassword());
					// Auto-commit is off, so the external work is kept only if the local update
					// below also succeeds.
					extCon.setAutoCommit(false);

					String response[]=processExternalTrans(extCon,batchConfig,transObj);

					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"--------------->External API Call Ended<-------------");
					// Only "00" counts as success; a null code throws here and the catch marks the
					// transaction failed with a null comment.
					if(response[0].equals("00")){
						transObj.setStatus("P");
						transObj.setComments(response[1]);

						// The local update comes before the external commit, so if it throws, the
						// catch rolls back the external work.
						transDao.updateRespTransactionData(conn,fileSrNo,transObj);
						extCon.commit();
						extCon.setAutoCommit(true);

					}else{
						extCon.rollback();
						extCon.setAutoCommit(true);
						errorsList.add("Error: (Batch Id, Trans Id,Trace No,Reason) (" + transObj.getExtBatchId()+","+transObj.getTransId()+","+transObj.getTraceAudit()+","+response[1]+")");		
						transObj.setStatus("F");
						transObj.setComments(response[1]);
						transDao.updateFailRespTransactionData(conn,fileSrNo,transObj);
					}

				}catch(Exception exp){
					// Work the handler did before the failure is not kept on the external side.
					try{
						if(extCon!=null)
							extCon.rollback();
					}catch(Exception rbExp){}
					transObj.setStatus("F");
					transObj.setComments(exp.getMessage());
					// A failure here is recorded and the remaining transactions are still processed.
					try{
						// Only SQLException is absorbed here; any other exception reaches the
						// outer catch, which logs it and rethrows, ending the loop.
						transDao.updateFailRespTransactionData(conn,fileSrNo,transObj);
					}catch(SQLException updExp){
						errorsList.add("method ResponseFileHandler:processTransactions Reason : [" + updExp.getMessage() + "]");
					}
				}finally{
					try{
						if(extCon!=null)
							extCon.close();
					}catch(Exception exp){}
				}
			}

			// Runs only after the loop ends without an exception escaping.
			batchDao.updateRespFileData(fileSrNo,remarks);

		}catch(SQLException sqlExp){
			errorsList.add("method ResponseFileHandler:processTransactions Reason : [" + sqlExp.getMessage() + "]");
			throw sqlExp;
		}catch(Exception exp){
			errorsList.add("method ResponseFileHandler:processTransactions Reason : [" + exp.getMessage() + "]");
			throw exp;
		}

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileHandler:processTransactions---->Ending execution...");

	}
	/**
	 * method getAllRespTransData returns ArrayList containing Trans Data 
	 * of all response transactions, plus an acquirer entry where one applies
	 */
	public ArrayList getAllRespTransData() throws Exception {
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileHandler:getAllRespTransData---->Starting execution...");

		TransDAO dbTransObj = new TransDAO(conn);
		ArrayList list = new ArrayList();
		for (int i = 0; i < bpTransList.size(); i++) {
			try {

				BillPaymentRespValObj transObj = (BillPaymentRespValObj) bpTransList
				.get(i);

				dbTransObj.fillRespTransData(transObj);

				// A failed acquirer lookup is recorded, and the response itself is still added.
				try {
					getAcqExtBatchInfo(transObj, dbTransObj, list);
				} catch (Exception exp) {
					errorsList.add("method ResponseFileHandler:getAcqExtBatchInfo Reason : ["
							+ exp.getMessage() + "]");
				}


				list.add(transObj);
			} catch (Exception exp) {
				errorsList.add("method ResponseFileHandler:getAllRespTransData Reason : ["
						+ exp.getMessage() + "]");
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
						"ResponseFileHandler:getAllRespTransData---->Exception -->"+exp.getMessage());
			}
		}

		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
				"ResponseFileHandler:getAllRespTransData---->Ending execution...");

		return list;
	}


	/**
	 * Replaces the processor's codes with internal ones by looking each one up. A code with no
	 * match becomes null. A null code throws on trim; that is only logged, so later fields stay
	 * unchanged while an earlier replacement is kept.
	 */
	public void setDBRespData(BillPaymentRespValObj transObj){
		
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
		"ResponseFileHandler:setDBRespData---->Starting execution...");

		try{
			String qry = "select resp_code from bp_resp_codes where prosr_resp_code = ?";
			
			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"qry to get resp code------>"+qry);


			String respCode = getSingleValue(qry, transObj.getRespCode().trim());
			transObj.setRespCode(respCode);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"resp code------>"+respCode);

			qry = "select resp_detail_id from bp_resp_details where prosr_resp_detail = ?";

			String respDetailId = getSingleValue(qry, transObj.getRespDetailId().trim());

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"resp detail------>"+respDetailId);

			transObj.setRespDetailId(respDetailId);
			
		}catch(Exception exp){
			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_WARNING),
					"ResponseFileHandler:setDBRespData---->Exception..."+exp.getMessage());
		}
		
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),
		"ResponseFileHandler:setDBRespData---->Ending execution...");
	}		

	/**
	 * Returns the first column of the first row, or null when there is no row, on the shared
	 * connection; close errors are ignored.
	 */
	private String getSingleValue(String qry, String param) throws SQLException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = conn.prepareStatement(qry);
			pstmt.setString(1, param);
			rs = pstmt.executeQuery();
			if (rs.next())
				return rs.getString(1);
			return null;
		} finally {
			try {
				if (rs != null)
					rs.close();
			} catch (Exception exp) {}
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (Exception exp) {}
		}
	}
	/**
	 * Adds a copy only when both acquirer id and fc trans id are non-blank. The copy's ext batch
	 * id is set only when the lookup returns a non-blank value.
	 */
	private void getAcqExtBatchInfo(BillPaymentRespValObj transObj, TransDAO dbTransObj,ArrayList list ) throws Exception{

		if(transObj.getAcquirerId()!=null && !transObj.getAcquirerId().trim().equals("") &&
				transObj.getFcTransId()!=null && !transObj.getFcTransId().trim().equals("") 
		){
			BillPaymentRespValObj obj = new BillPaymentRespValObj();
			obj.setAcquirerId(transObj.getAcquirerId());
			obj.setFcTransId(transObj.getFcTransId());
			obj.setTraceAudit(transObj.getTraceAudit());
			obj.setRespCode(transObj.getRespCode());
			obj.setRespDetailId(transObj.getRespDetailId());
			
			String qry = "select bp_ext_batch_id from ws_acquirers where acquirer_id = ?";
			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"qry to get External Batch for Acquirer------>"+qry);


			String extBatchId = getSingleValue(qry, obj.getAcquirerId());

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"External Batch Id------>"+extBatchId);
			
			if(extBatchId!=null && !extBatchId.trim().equals("")){
				obj.setExtBatchId(extBatchId);
			}
					
			list.add(obj);
		}
	}

	public void setTransStatuses(){
		for(int i=0;i<bpTransList.size();i++){
			BillPaymentRespValObj transObj = (BillPaymentRespValObj)bpTransList.get(i);

			if(transObj.getRespValidityCode()!=null && !transObj.getRespValidityCode().trim().equals("")){
				if(transObj.getRespValidityCode().trim().equals(Constants.VAL_CODE_ELECTRONIC)){
					transObj.setStatus("P");
					successTrans++;
				}else if(transObj.getRespValidityCode().trim().equals(Constants.VAL_CODE_CHECK)){
					transObj.setStatus("I");
					tobeConfirmed++;
				}else{
					transObj.setStatus("F");
					failedTrans++;
				}
			}
		}

	}
	
	/**
	 * Returns the code and description as a two-element array. Every failure, including a null api
	 * type, a missing class or a missing method, is wrapped in DatabaseException.
	 */
	public String[] processExternalTrans(Connection con, ExtBatchConfigObj batchConfig, BillPaymentRespValObj transObj) throws DatabaseException {
		CommonUtilities.getLogger().log(
				LogLevel.getLevel(Constants.LOG_FINEST),
				"TransDAO:processExternalTrans-------->Trans Id Got -- > "+transObj.getTransId());
		
		try {

			String response[]=new String[2];
			// Both APIs get the response code and detail mapped to the internal values, which are
			// also what bp_batch_details keeps.
			setDBRespData(transObj);
			// for external DB call
			if(batchConfig.getApiType().trim().equalsIgnoreCase("D")){
				// For the database route, any return without an exception counts as "00"/"OK".
				CommonUtilities.processDBRespTrans(con,transObj,batchConfig.getRespAPIName());
				response[0] = "00";
				response[1] = "OK";
				
				return response;
			}
			// for handler class call

			Class  argClass[] = {String.class};

			Object args[] = {Constants.LOG_FILE_PATH +File.separator+ "mcpbillpayment"};

			// The handler needs a public constructor that takes one String, the log path joined
			// with a fixed file name.
			Class handlerClass = Class.forName(batchConfig.getHandlerClass());

			Constructor handlerClassConst = handlerClass.getConstructor(argClass);

			Object handlerObj = handlerClassConst.newInstance(args);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
			"Handler Object created successfully...");

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"Invoking the method -- > "+batchConfig.getTransApi());
			Class[] inParams = new Class[2];
			inParams[0] = Connection.class;
			inParams[1] = BillPaymentRespValObj.class;
			// getDeclaredMethod finds only methods declared on the handler's own class, not
			// inherited ones, and the name comes from getRespAPIName.
			Method apiMethod = handlerObj.getClass().getDeclaredMethod(batchConfig.getRespAPIName(), inParams);
			apiMethod.setAccessible(true);

			Object[] param = new Object[2];
			param[0] = con;
			param[1] = transObj;

			Object result = apiMethod.invoke(handlerObj, param);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
			"Method invoked successfully...Got the Response object...");

			// The result's own class must declare getRespCode and getRespDesc; a null result
			// throws NullPointerException here.
			Method respCodeMethod = result.getClass().getDeclaredMethod("getRespCode", null);
			respCodeMethod.setAccessible(true);

			String respCode =(String) respCodeMethod.invoke(result, null);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"Got Response Code: "+respCode);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
			"Going to invoke method to get description...");

			Method respDescMethod = result.getClass().getDeclaredMethod("getRespDesc", null);
			respDescMethod.setAccessible(true);

			String respDesc =(String) respDescMethod.invoke(result, null);

			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_FINEST),
					"Resp Desc: "+respDesc);

			response[0]=respCode;
			response[1]=respDesc;

			return response;
		} catch (Exception exp) {
			exp.printStackTrace();
			CommonUtilities.getLogger().log(
					LogLevel.getLevel(Constants.LOG_SEVERE),
					"Exception occured -- > "+exp.getMessage());
			throw new DatabaseException(exp);
		}
	}
}
