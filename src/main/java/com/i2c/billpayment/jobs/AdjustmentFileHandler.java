/*
 * Loads a bill-payment adjustment file, stores it, and sends each adjustment to an external system
 * chosen per record. processAdjustmentFile runs the steps in order: the parser reads the records,
 * setTransStatuses marks them from their file return codes, BatchDAO stores the file,
 * getAllAdjTransData fills records from the database and adds acquirer copies, processTransactions
 * calls the external API for each record and updates the local rows, and setAdjFileStats copies
 * the totals out. errorsList and filsStatsObj are static, so every instance in the JVM shares and
 * overwrites them. The constructor also rewrites the global log settings in Constants.
 */
package com.i2c.billpayment.jobs;

import com.i2c.billpayment.exceptions.DatabaseException;
import com.i2c.billpayment.exceptions.InvalidConfigException;
import com.i2c.billpayment.home.BatchDAO;
import com.i2c.billpayment.home.ConfDAO;
import com.i2c.billpayment.home.ConnectionManager;
import com.i2c.billpayment.home.TransDAO;
import com.i2c.billpayment.jaxb.parsers.AdjustmentFileParser;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;
import com.i2c.billpayment.vo.BPFileStatistics;
import com.i2c.billpayment.vo.ExtBatchConfigObj;
import com.i2c.billpayment.vo.InterfaceConfigObj;
import com.i2c.bills.vo.BillPaymentAdjValObj;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

public class AdjustmentFileHandler
{
	private Connection conn			= null;
	private String filePath			= null;
	/**
	 * Shared by all instances. Each run's setAdjFileStats overwrites its totals, so callers read
	 * it after processAdjustmentFile returns.
	 */
	public static BPFileStatistics filsStatsObj = new BPFileStatistics();
	/**
	 * Error messages from every step are appended here and never cleared in this class, so
	 * messages build up across runs in the same JVM.
	 */
	public static ArrayList errorsList = new ArrayList();
	
	/**
	 * Holds the parsed file records first, then is replaced by the database-filled list that
	 * processTransactions walks.
	 */
	private ArrayList bpTransList = null;
	/**
	 * Only setTransStatuses increments these counters. The external outcomes in
	 * processTransactions change record statuses but never these counts.
	 */
	int failedTrans = 0;
	int successTrans = 0;

	private String remarks = "";

	public void setErrorsList(ArrayList errorsList)
	{
		// Assigns the static list through an instance reference, so it replaces the list for every
		// instance.
		this.errorsList = errorsList;
	}

	public void setFailedTrans(int failedTrans)
	{
		this.failedTrans = failedTrans;
	}
	
	public void setSuccessTrans(int successTrans)
	{
		this.successTrans = successTrans;
	}

	public ArrayList getErrorsList()
	{
		return errorsList;
	}

	public int getFailedTrans()
	{
		return failedTrans;
	}

	public int getSuccessTrans()
	{
		return successTrans;
	}

	/**
	 * constructor
	 * @param conn			DB Connection Object
	 * @param logPath		Directory of the log files
	 * @param filePath		Path of the adjustment file
	 */
	public AdjustmentFileHandler(Connection conn, String logPath, String filePath)
	{
		this.conn = conn;
		// Writes global settings, so the most recently constructed handler decides the log
		// location. processExternalTrans also builds the Java handler's log path from
		// LOG_FILE_PATH.
		Constants.LOG_FILE_PATH = logPath;
		Constants.LOG_FILE_NAME = "billpayment-";
		this.filePath = filePath;
	}

	public void processAdjustmentFile()
	 throws Exception 
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:processAdjustmentFile---->Starting execution...");
		BatchDAO dbBatchObj = new BatchDAO(conn);
		
		// Rejects a null or whitespace-only path before the parser is created.
		if(filePath == null || filePath.trim().equals(""))
			throw new InvalidConfigException("Invalid Adjustment File Path");
		
		AdjustmentFileParser adjParser = new AdjustmentFileParser(filePath);
		
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Going to Call method to get Bill Payment Adjustment Transs...");
		bpTransList = adjParser.getBillPayAdjustments();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Bill Payment Adjustment Trans found..." + bpTransList.size());
				
		adjParser.calcTotAmount();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Calculated Total Amount..." + adjParser.getTotalAmount());
		
		// Must run on the parsed list before it is replaced below, because the success and failure
		// counts are taken from the file's return codes.
		setTransStatuses();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Transaction statuses set: Success Trans -->" + successTrans + " Failed Trans -->" + failedTrans);
		
		// The total is the number of parsed records. It excludes acquirer copies added later and
		// includes records that getAllAdjTransData may drop.
		adjParser.setTotTrans(String.valueOf(bpTransList.size()));
		adjParser.setTotFailedTrans(String.valueOf(failedTrans));
		
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Going to Call method to insert Adjustment File Data...");
		dbBatchObj.insertAdjustFile(adjParser);
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Adjustment File Inserted successfully...");
				
		// The new list can be longer than the parsed one, because of acquirer copies, or shorter,
		// because records whose database fill failed are dropped.
		bpTransList = getAllAdjTransData();
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Trans List after querying the DB..." + bpTransList.size());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Going to Call method to process all transactions...");
		// The file serial number is the key for every row update and for the final remarks update
		// inside processTransactions.
		processTransactions(adjParser.getFileSrNo());
		
		// The statistics use the counters from setTransStatuses, not the external results from
		// processTransactions.
		setAdjFileStats(adjParser);
		
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:processAdjustmentFile---->Ending execution...");
	}
	
	private void setAdjFileStats(AdjustmentFileParser parser)
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:setAdjFileStats---->Starting execution...");
		filsStatsObj.setTotalAmount(parser.getTotalAmount());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Total Amount------>" + filsStatsObj.getTotalAmount());
		filsStatsObj.setTotalTrans(parser.getTotTrans());
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Total Trans------>" + filsStatsObj.getTotalTrans());
		filsStatsObj.setTotalFailedTrans(String.valueOf(failedTrans));
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Total Failed Trans------>" + failedTrans);
		filsStatsObj.setTotalSuccessTrans(String.valueOf(successTrans));
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Total Success Trans------>" + successTrans);
		
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:setAdjFileStats---->Ending execution...");
	}
	
	public ArrayList getAllAdjTransData() throws Exception 
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:getAllAdjTransData---->Starting execution...");
		TransDAO dbTransObj = new TransDAO(conn);
		BillPaymentAdjValObj transObj = null;
		ArrayList list = new ArrayList();
		
		for (int i=0; i < bpTransList.size(); i++)
		{
			transObj = (BillPaymentAdjValObj)bpTransList.get(i);
			try
			{
				// If this throws, the outer catch skips the add below, so the record is left out
				// of the returned list and is never sent externally.
				dbTransObj.fillAdjTransData(transObj);
				// This runs before the original is added, so the acquirer copy sits just ahead of
				// its source record in the list. A failed acquirer lookup is recorded, and the
				// record itself is still added.
				try
				{
					getAcqExtBatchInfo(transObj, dbTransObj, list);
				}
				catch(Exception exp)
				{
					errorsList.add("method AdjustmentFileHandler:getAcqExtBatchInfo Reason : [" + exp.getMessage() + "]");
				}
				list.add(transObj);
			}
			catch(Exception exp)
			{
				errorsList.add("method AdjustmentFileHandler:getAllAdjTransData Reason : [" + exp.getMessage() + "]");
				CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:getAllAdjTransData---->Exception -->" + exp.getMessage());
			}
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:getAllAdjTransData---->Ending execution...");
		
		return list;
	}
	
	public void setDBAdjData(BillPaymentAdjValObj transObj) throws Exception
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:setDBAdjData---->Starting execution...");
		
		TransDAO dbTransObj = new TransDAO(conn);
		
		try
		{
			String adjTypeId = null;
			// Quotes are doubled first, so a type "A'B" is queried as 'A''B'. On entry the field
			// holds the adjustment type and on exit its id, so a second call would look up the id
			// as if it were a type.
			String qry = "select adj_type_id from bp_adj_type_ids where adj_type ='" + escapeSql(transObj.getAdjTypeId()) + "'";
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "qry to get Adjustment type id------>" + qry);
			adjTypeId = dbTransObj.getValue(qry);
			transObj.setAdjTypeId(adjTypeId);
		}
		catch(Exception exp)
		{
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING), "Exception in setDBAdjdata------>" + exp.getMessage());
			// The card system is not called with an unresolved adjustment type.
			throw exp;
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjustmentFileHandler:setDBAdjData---->Ending execution...");
	}
	
	public void setTransStatuses()
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<--START AdjustmentFileParser:setTransStatuses -->");
		
		BillPaymentAdjValObj transObj = null;
		for(int i=0;i<bpTransList.size();i++)
		{
			transObj = (BillPaymentAdjValObj)bpTransList.get(i);
			
			// For example, a return code "05" from the file marks the record "F" and counts it as
			// failed. A null or empty code marks it "P" with "00". The counters are not reset, so
			// a second call adds to them again.
			if(transObj.getAdjRetCode() != null && !transObj.getAdjRetCode().equals(""))
			{
				transObj.setStatus("F");
				failedTrans++;
			}
			else
			{
				transObj.setStatus("P");
				transObj.setAdjRetCode("00");
				successTrans++;
			}
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Success Trans-->" + successTrans + " Failed Trans -->" + failedTrans);
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<--END AdjustmentFileParser:setTransStatuses -->");
	}
	
	public void processTransactions(String fileSrNo) throws Exception 
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjFileHandler:processTransactions---->Starting execution...");
		
		try
		{
			ConfDAO confDao = new ConfDAO(conn);
			TransDAO transDao = new TransDAO(conn);
			Connection extCon = null;
			BatchDAO batchDao = new BatchDAO(conn);
			
			ExtBatchConfigObj batchConfig = null;
			InterfaceConfigObj intConfig = null;
			BillPaymentAdjValObj transObj = null;
			
			String response[] = null;
			
			// Status is not checked here. Every record, including those marked "F" by
			// setTransStatuses, is sent externally when its batch and interface are active.
			for(int i=0;i<bpTransList.size();i++)
			{
				try
				{
					transObj = (BillPaymentAdjValObj)bpTransList.get(i);
					batchConfig = confDao.getExtBatchConfigInfo(transObj.getExtBatchId());
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Trans ID-->" + transObj.getTransId() + " External Batch Id --->" + transObj.getExtBatchId());
					// A missing or inactive batch, or a missing or inactive interface below, skips
					// the record silently. It gets no row update and keeps its earlier status.
					if(batchConfig != null && batchConfig.getIsActive().equals("Y"))
					{
						intConfig = confDao.getExtInterfaceConfig(batchConfig.getInterfaceId());

						if(intConfig != null && intConfig.getIsActive().equals("Y"))
						{
							// A new connection is opened for each record with auto-commit off, so
							// each record's external work is its own transaction.
							extCon 	= ConnectionManager.getConnection(intConfig.getDriverName(), intConfig.getConnString(), intConfig.getUserId(), intConfig.getPassword());
							extCon.setAutoCommit(false);
							
							response = processExternalTrans(extCon, batchConfig, transObj);							

							CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "--------------->External API Call Ended<-------------");
							
							// A null response code throws here and is handled by the catch below
							// as a failure, with a rollback.
							if(response[0].equals("00"))
							{
								transObj.setStatus("P");
								transObj.setComments(response[1]);
								CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Trans Comments-->" + transObj.getComments());
								// The local row is updated before the external commit. If the
								// update throws, the catch rolls back the external work, so the
								// external side never commits without the local update.
								transDao.updateAdjTransactionData(conn, fileSrNo,transObj);
								
								extCon.commit();
								extCon.setAutoCommit(true);
							}
							else
							{
								extCon.rollback();
								extCon.setAutoCommit(true);
								// A rejected record adds two entries to errorsList: this one keyed
								// by the external batch id, and the one below keyed by the batch
								// component id.
								errorsList.add("Error: (Batch Id, Trans Id,Trace No,Reason) (" + transObj.getExtBatchId() + "," + transObj.getTransId() + "," + transObj.getTraceNo() + "," + response[1] + ")");
								
								transObj.setStatus("F");
								transObj.setComments(response[1]);
								CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Trans Comments-->" + transObj.getComments());
								errorsList.add("Failed Transaction(Batch Id,Trans Id)-->("+ batchConfig.getBatchCompId() + "," + transObj.getTransId() + ") Reason : " + response[1]);
								transDao.updateFailAdjTransactionData(conn, fileSrNo, transObj);
							}
						}
					}
				}
				catch(Exception exp)
				{
					// Work the handler did before the failure is not kept on the external side.
					try
					{
						if(extCon != null)
							extCon.rollback();
					}
					catch(Exception rbExp){}
					transObj.setStatus("F");
					transObj.setComments(exp.getMessage());
					
					// A failure here is already recorded in errorsList by TransDAO, and the
					// remaining records are still processed.
					try
					{
						transDao.updateFailAdjTransactionData(conn, fileSrNo, transObj);
					}
					catch(SQLException updExp){}
					
					errorsList.add("method AdjustmentFileHandler:processAllTransactions Reason : [" + exp.getMessage() + "]");
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Exception in processAllTransactions-->" + exp.getMessage());
				}
				finally
				{
					// Resetting the variable to null keeps the next record's catch from rolling
					// back a connection that is already closed. If close itself throws a
					// SQLException, the outer catch ends the loop, and the remaining records and
					// the remarks update are skipped.
					if(extCon != null)
					{
						extCon.close();
						extCon = null;
					}
				}
			}
			// Remarks are built from the whole list only after every record's final status is set.
			remarks = CommonUtilities.builAdjRemarks(bpTransList);
			batchDao.updateAdjFileData(fileSrNo, remarks);
		}
		catch(SQLException exp)
		{
			errorsList.add("method AdjustmentFileHandler:processAllTransactions Reason : [" + exp.getMessage() + "]");
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Exception in processAllTransactions-->" + exp.getMessage());
		}
		catch(Exception exp)
		{
			errorsList.add("method AdjustmentFileHandler:processAllTransactions Reason : [" + exp.getMessage() + "]");
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Exception in processAllTransactions-->" + exp.getMessage());
		}
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "AdjFileHandler:processTransactions---->Ending execution...");
	}

	/**
	 * When a record has both a non-blank acquirer id and a non-blank FC transaction id, adds a
	 * second record that carries only the acquirer id, FC transaction id, trace number and return
	 * code, together with the acquirer's external batch id. That record is then processed against
	 * the acquirer's batch.
	 */
	private void getAcqExtBatchInfo(BillPaymentAdjValObj transObj, TransDAO dbTransObj, ArrayList list) throws Exception
	{
		String extBatchId = null;
				
		if(transObj.getAcquirerId() != null && !transObj.getAcquirerId().trim().equals("") && 
				transObj.getFcTransId() != null && !transObj.getFcTransId().trim().equals(""))
		{
			BillPaymentAdjValObj obj = new BillPaymentAdjValObj();
			obj.setAcquirerId(transObj.getAcquirerId());
			obj.setFcTransId(transObj.getFcTransId());
			obj.setTraceNo(transObj.getTraceNo()); 
			obj.setAdjRetCode(transObj.getAdjRetCode());
			
			String qry = "select bp_ext_batch_id from ws_acquirers where acquirer_id ='" + escapeSql(obj.getAcquirerId()) + "'";
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "qry to get External Batch for Acquirer------>" + qry);
			extBatchId = dbTransObj.getValue(qry);
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "External Batch Id------>" + extBatchId);
			
			// A blank or null lookup result still adds the copy, but without an external batch id.
			if(extBatchId != null && !extBatchId.trim().equals(""))
				obj.setExtBatchId(extBatchId);
			
			list.add(obj);
		}
	}

	// Doubles single quotes so a value can be used inside a quoted SQL literal
	private static String escapeSql(String value)
	{
		// "A'B" becomes "A''B". A null stays null, and string concatenation then puts the text
		// null between the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * 
	 * @param con
	 * @param batchConfig
	 * @param transObj
	 * @return response code and description
	 * @throws DatabaseException
	 */
	public String[] processExternalTrans(Connection con, ExtBatchConfigObj batchConfig, BillPaymentAdjValObj transObj) throws DatabaseException
	{
		CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "TransDAO:processFastCashTrans-------->" + "Trans Id Got -- > " + transObj.getTransId());
		try
		{
			// Index 0 holds the response code ("00" means success to processTransactions), and
			// index 1 holds the description, which is stored as the record's comments.
			String response[] = new String[2];
			// Both APIs get the category's adj_type_id, which is also what bp_batch_details keeps.
			setDBAdjData(transObj);
			// The API type is trimmed and compared case-insensitively, so " d" selects the DB
			// path. Any other value selects the Java handler path. On the DB path, success is
			// assumed whenever processDBAdjTrans returns without throwing.
			if(batchConfig.getApiType().trim().equalsIgnoreCase("D"))
			{
				//For DB API
				CommonUtilities.processDBAdjTrans(con, batchConfig.getAdjAPIName(), transObj);
				response[0] = "00";
				response[1] = "OK";
			}
			else
			{
				//For JAVA API
				Class argClass[] = {String.class};
				//Setting log file path
				Object args[] = {Constants.LOG_FILE_PATH + File.separator + "mcpbillpayment"} ;							    

				    // The handler class must be on the classpath and have a public constructor
				    // taking one String, which receives the log path.
				    Class handlerClass = Class.forName(batchConfig.getHandlerClass());
				    Constructor handlerClassConst = handlerClass.getConstructor(argClass);
					Object handlerObj = handlerClassConst.newInstance(args);
					
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"Handler Object created successfully...") ;
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"Invoking the method -- > " + batchConfig.getTransApi()) ;

					Class [] inParams = new Class[2];
					inParams[0] = Connection.class;
					inParams[1] = BillPaymentAdjValObj.class;
					// getDeclaredMethod finds only methods declared on the handler class itself,
					// not inherited ones. The name comes from getAdjAPIName, and the parameters
					// must be exactly Connection and BillPaymentAdjValObj.
					Method apiMethod =  handlerObj.getClass().getDeclaredMethod(batchConfig.getAdjAPIName(), inParams);
					apiMethod.setAccessible(true) ;
					
					Object [] param = new Object[2];
					param[0] = con;
					param[1] = transObj;
					Object result = apiMethod.invoke(handlerObj, param);
						
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"Method invoked successfully...Got the Response object...") ;
					
					// The result's own class must declare getRespCode and getRespDesc. A null
					// result throws here and is wrapped below.
					Method respCodeMethod = result.getClass().getDeclaredMethod("getRespCode", null) ;
					respCodeMethod.setAccessible(true);
					String respCode = (String)respCodeMethod.invoke(result, (Object [])null);
					
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"Got Response Code: " + respCode) ;
					
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"Going to invoke method to get description..."  ) ;
					
					Method respDescMethod = result.getClass().getDeclaredMethod("getRespDesc", null) ;
					respDescMethod.setAccessible(true);
					String respDesc = (String)respDescMethod.invoke(result, (Object [])null);
					
					CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"Resp Desc: " +  respDesc) ;
					
					response[0] = respCode;
					response[1] = respDesc;							
			}
			return response;
		}
		catch (Exception exp)
		{
			// Every failure is wrapped in a DatabaseException, whether it is a lookup error, a
			// reflection error or an exception from the handler. processTransactions catches it as
			// a generic Exception and marks the record failed.
			exp.printStackTrace();
			CommonUtilities.getLogger().log(LogLevel.getLevel(Constants.LOG_SEVERE), "Exception occured -- > " + exp.getMessage());
			throw new DatabaseException(exp);
		}
	}//method ends
}
