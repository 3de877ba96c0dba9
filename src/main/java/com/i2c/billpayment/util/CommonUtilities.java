/*
 * Static helpers shared by the bill-payment jobs. They cover date parsing, formatting and day
 * arithmetic, SQL literal quoting for hand-built queries, and joining failure messages into remark
 * strings. They also hold the stored-procedure calls that save one adjustment or response record,
 * field-length checks for a payment transaction, and stream helpers that strip the DOCTYPE from an
 * XML file. Most helpers log through getLogger, and several swallow their own exceptions and
 * return a fallback value instead.
 */
package com.i2c.billpayment.util;

import com.i2c.billpayment.exceptions.MandatoryFieldException;
import com.i2c.billpayment.vo.BPTransaction;
import com.i2c.bills.vo.BillPaymentAdjValObj;
import com.i2c.bills.vo.BillPaymentRespValObj;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import net.socialchange.doctype.Doctype;
import net.socialchange.doctype.DoctypeChangerStream;
import net.socialchange.doctype.DoctypeGenerator;

public class CommonUtilities {
	public interface Padding {
		public static final int RIGHT = 0x1;
		public static final int LEFT  = 0x2;
	}


	/**
	 *    This method is used for Getting Logger information
	 */
	public static Logger getLogger() {
		// Asks the Log singleton for its logger; if that throws, the exception is printed to
		// stdout and null is returned.
		Logger l = null;
		Log log = null;
		try {
			log = Log.getLogObj();
			l = log.getLogger();
			return l;
		}
		catch(Exception e) {
			System.out.println("Exception in Logging information --->" + e);
		}
		return l;
	}//getLogger

	/**
	 * Parses dateValue with the formatDate pattern and re-renders it with newformat, so
	 * ("MM/dd/yyyy", "yyyyMMdd", value) reorders an eight-digit value into slash-separated month,
	 * day and year. A parse failure is logged and rethrown wrapped in a plain Exception.
	 */
	public static String convertDateFormat(String newformat, String formatDate, String dateValue) throws Exception {
		String formattedDate =dateValue;
		
		try {
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), " Convert Date Format Method  ");
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "The Original Date is  --->" + dateValue);
			Date orgdate = new SimpleDateFormat(formatDate).parse(dateValue);
			formattedDate = new SimpleDateFormat(newformat).format(orgdate);
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "The Formatted Date is  --->" + formattedDate);
 		}
		 catch(Exception e) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING), "Exception in converting date format --->" + e);
			throw new Exception(e);
		 }
		return formattedDate;
	 }//convertDateFormat


	 /**
	  * Same parse as convertDateFormat, but it returns the Date itself; newformat here is the
	  * pattern of the incoming text.
	  */
	 public static Date getFormatDate(String newformat, String dateValue) throws Exception {
		Date newdate = null;
		try {
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), " Convert Date Format Method  ");
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "The Original Date is  --->" + dateValue);
			newdate = new SimpleDateFormat(newformat).parse(dateValue);
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "The Formatted Date is  --->" + newdate.toString());
 		}
		 catch(Exception e) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING), "Exception in converting date format --->" + e);
			throw new Exception(e);
		 }
		return newdate;
	 }

	/**
	 * Joins the list with ", " between items, so ["a","b","c"] gives "a, b, c" and an empty list
	 * gives "". Each element is cast to String, and a null element appears as the text "null".
	 */
	public static String getCommaSeperatedList(ArrayList list) {
		String item = null;
		String commaSepList = "";
		for(int i = 0; i < list.size() ; i++) {
			 item = (String)list.get(i);
			commaSepList += item;
			if(i+1 < list.size()) {
				commaSepList+= ", ";
			}
		}//for
		return commaSepList;
	}

	/**
	 * Appends one value of a hand-built SQL value list. Non-null info is quoted by
	 * convertValidValue, and a comma follows unless lastParam is true. For example, ("O'Hara",
	 * false) appends 'O''Hara', with a trailing comma.
	 */
	public static void buildQueryInfo(StringBuffer query , String info , boolean lastParam) {
		try {
			System.out.println(" In the method for inserting query information ---->"+  info);
			// A blank info also makes convertValidValue return null, and StringBuffer.append of a
			// null String writes the four characters null, so blank and null both become SQL null.
			if(info != null)
				query.append(convertValidValue(info));
			else
				query.append("null");
			
			if(lastParam == false) {
				query.append(",");
			}
		}
		catch(Exception e) {
			System.out.println("Exception in Build Query Information ----> " + e);
		}
	}//buildQueryInfo
	
	
	
	/**
	 * Returns the trimmed value in single quotes, with each ' doubled to '' and each " doubled to
	 * "". Null or all-whitespace input returns null before any quoting.
	 */
	public static String convertValidValue(String value) {
		try {
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<- String to be converted for Special Characters ->" + value);
			if (value == null || (value.trim().length() < 1)) {
				return null;
			}
			if (value.indexOf("'")>-1) {
				value = value.replaceAll("'","''");
			}
			if (value.indexOf("\"")>-1) {
				value = value.replaceAll("\"","\"\"");
			}
		}
		catch(Exception e) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING), "<---- Exception in converting into Valid values ------>" + e);
		}	
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<-- Final String After conversion for Special Characters -->" + value);
			return "'" + value.trim() + "'";
	}//convertValidValue	

	/**
	 * Formats the current time with the given pattern. An invalid pattern makes SimpleDateFormat
	 * throw, which is logged, and "" is returned.
	 */
	public static String getCurrentFormatDate(String format) {
		String date         = "";		
		SimpleDateFormat sdf = null;
		try {
			sdf	= new SimpleDateFormat(format);
			date	= sdf.format(new Date());
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"<- Current date is ---->" + date);
		} catch(Exception e) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING),"Exception in Getting DB Format date --->" + e);
		}

		return date;
	}//getCurrentFormatDate

	/**
	 * The count is added with Calendar.DATE, so it moves the date by days. Null or blank days
	 * counts as 0. On any failure the input date is returned unchanged, still in its source
	 * format.
	 */
	public static String addDaysInDate(String sourceformat, String date, String days,String fianlFormat) {
		String newDate              = date;
		SimpleDateFormat sdf	        = null;
		GregorianCalendar calcDate      = null;

		try {
			if(days == null || days.trim().equals("")) {
				days = "0";
			}
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Original Date -->" + date + "<-- Days -->" + days);
			sdf	= new SimpleDateFormat(sourceformat);
			calcDate = new GregorianCalendar();
			// Parsing starts from the original date string; newDate is overwritten only once the
			// whole calculation has succeeded.
			calcDate.setTime(sdf.parse(newDate));
			// A negative count such as "-3" moves the date back three days. A non-numeric count
			// throws NumberFormatException and lands in the catch.
			calcDate.add(Calendar.DATE,Integer.parseInt(days));
			sdf	= new SimpleDateFormat(fianlFormat);
			newDate = sdf.format(calcDate.getTime());
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Final Date -->" + newDate);
		} catch(Exception e) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING),"Exception in adding Days method--->" + e);
		}
		return newDate;
	}//addDaysInDate
	
	
	/**
	 * Concatenates the non-null messages, each trimmed and followed by a comma, so ["x", null,
	 * "y"] gives "x,y," with the trailing comma kept. Elements must be Strings.
	 */
	public static String buildBatchRemarks(ArrayList failedTrans) {
		String msg = null;
		String remarks = "";
		for(int  i = 0; i < failedTrans.size(); i++) {
			msg = (String)failedTrans.get(i);
			if(msg != null) {
				remarks += msg.trim() + ",";
			}
		}
		return remarks;
	}
	

	/* This method hits with Adjustmnt DB IO Methods
	 *    */
	public static void processDBAdjTrans(Connection con , String api , BillPaymentAdjValObj obj) throws Exception {
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----START processDBAdjTrans --->");

		CallableStatement cstmt = null;
		String date = getCurrentFormatDate(Constants.DATE_FORMAT);
		
		// values are bound as parameters, in the procedure's argument order
		Object[] params = {date, obj.getAdjRetCode(), obj.getAdjPaymentId(), obj.getTransId(), obj.getSlPayeeName(), obj.getSlPayeeId(), obj.getSlPayeeIdDir()};
		String qry = "Execute procedure " + api + "(?,?,?,?,?,?,?)";  				
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Query -- > " + qry);
		try {
			cstmt = con.prepareCall(qry);
			for(int i = 0; i < params.length; i++) {
				// A null getter result is bound as SQL NULL. date is "" if Constants.DATE_FORMAT
				// fails to format.
				cstmt.setString(i + 1, (String) params[i]);
			}
			cstmt.executeUpdate();
		}
		catch(SQLException exp) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Exception in processDBTrans --->" + exp.getMessage());
			throw exp;
		}
		finally {
			if(cstmt != null) {
				cstmt.close();
			}
		}
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----END processDBAdjTrans --->");
	}


	
	/**
	 * Works like processDBAdjTrans, but binds fourteen values: the current date followed by
	 * thirteen response fields. Note that the api name comes last in this signature.
	 */
	public static void processDBRespTrans(Connection con , BillPaymentRespValObj obj  , String api) throws Exception {
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----START processDBRespTrans --->");
		
		CallableStatement cstmt = null;
		String date = getCurrentFormatDate(Constants.DATE_FORMAT);
		
		// values are bound as parameters, in the procedure's argument order
		Object[] params = {date, obj.getRespPaymentId(), obj.getTransId(), obj.getRespCode(), obj.getRespValidityCode(), obj.getPayeeIdActual(), obj.getPayeeIdDirSugg(), obj.getRespDetailId(), obj.getField1(), obj.getField2(), obj.getField3(), obj.getField4(), obj.getField5(), obj.getField6()};
		String qry = "Execute procedure " + api + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";  
	 	getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Query -- > " + qry);
		try {
			cstmt = con.prepareCall(qry);
			for(int i = 0; i < params.length; i++) {
				// As in processDBAdjTrans, null values are bound as SQL NULL.
				cstmt.setString(i + 1, (String) params[i]);
			}
			cstmt.executeUpdate();
		}
		catch(SQLException exp) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Exception in processDBRespTrans --->" + exp.getMessage());
			throw exp;
		}
		finally {
			if(cstmt != null) {
				cstmt.close();
			}
		}
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST),"<----END processDBTrans --->");
	}

	/**
	 * Builds one entry per transaction whose trimmed status is "F", in the form "Failed
	 * Transaction-->T Reason: C,". Other statuses and null statuses are skipped, and if nothing
	 * failed the result is "".
	 */
	public static String builAdjRemarks(ArrayList transList) throws Exception {
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----START buildAdjRemarks --->");
		
		String remarks = "";
		//Collect the trace numbers and reasons of the failed transactions..	
		for(int i = 0; i < transList.size(); i++) {
			BillPaymentAdjValObj transObj = (BillPaymentAdjValObj) transList.get(i);
			
			if(transObj.getStatus() != null && transObj.getStatus().trim().equals("F")) {
				remarks += "Failed Transaction-->" + transObj.getTraceNo() + " Reason: " + transObj.getComments() + ",";  
			}
		}
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "Remarks--->" + remarks);
		getLogger().log(LogLevel.getLevel(Constants.LOG_FINEST), "<----END buildAdjRemarks --->");
		
		return remarks;
	}

	/**
	 * Checks the fields in a fixed order and throws on the first field that is too long, so only
	 * one violation is reported per call. Null or blank fields are skipped, and the length test
	 * uses the untrimmed text.
	 */
	public static void validateTransLength(BPTransaction transObj) throws MandatoryFieldException {
		
		if((transObj.getPayeeId()!=null)&&(!transObj.getPayeeId().trim().equals(""))&&(transObj.getPayeeId().length()>10))
		{
			throw new MandatoryFieldException("Length of Payee Id cannot be > 10");
		}
		if((transObj.getPayeeName()!=null)&&(!transObj.getPayeeName().trim().equals(""))&&(transObj.getPayeeName().length()>45))
		{
			throw new MandatoryFieldException("Length of Payee Name cannot be > 45");
		}
		if((transObj.getStreet1()!=null)&&(!transObj.getStreet1().trim().equals("")) && (transObj.getStreet1().length()>64))
		{
			throw new MandatoryFieldException("Length of Payee Address 1 cannot be > 64");
		}
		if((transObj.getStreet2()!=null)&&(!transObj.getStreet2().trim().equals("")) && (transObj.getStreet2().length()>64))
		{
			throw new MandatoryFieldException("Length of Payee Address 2 cannot be > 64");
		}
		if((transObj.getStreet3()!=null)&&(!transObj.getStreet3().trim().equals("")) && (transObj.getStreet3().length()>64))
		{
			throw new MandatoryFieldException("Length of Payee Address 3 cannot be > 64");
		}
		if((transObj.getStreet4()!=null)&&(!transObj.getStreet4().trim().equals("")) && (transObj.getStreet4().length()>64))
		{
			throw new MandatoryFieldException("Length of Payee Address 4 cannot be > 64");
		}
		if((transObj.getCity()!=null)&&(!transObj.getCity().trim().equals("")) && (transObj.getCity().length()>32))
		{
			throw new MandatoryFieldException("Length of city cannot be > 32");
		}
		if((transObj.getState()!=null)&&(!transObj.getState().trim().equals("")) && (transObj.getState().length()>32))
		{
			throw new MandatoryFieldException("Length of Payee state 1 cannot be > 32");
		}
		if((transObj.getPayeeCountry()!=null)&&(!transObj.getPayeeCountry().trim().equals(""))&&(transObj.getPayeeCountry().length()>3))
		{
			throw new MandatoryFieldException("Length of Payee country 1 cannot be > 3");
		}
		if((transObj.getConsumerAccctNo()!=null)&&(!transObj.getConsumerAccctNo().trim().equals("")) && (transObj.getConsumerAccctNo().length()>60))
		{
			throw new MandatoryFieldException("Length of Consumer Account cannot be > 60");
		}
		if((transObj.getPayerName()!=null)&&(!transObj.getPayerName().trim().equals("")) && (transObj.getPayerName().length()>45))
		{
			throw new MandatoryFieldException("Length of payer name cannot be > 45");
		}
		if((transObj.getPayerAddress1()!=null)&&(!transObj.getPayerAddress1().trim().equals("")) && (transObj.getPayerAddress1().length()>64))
		{
			throw new MandatoryFieldException("Length of payer Address 1 cannot be > 64");
		}
		if((transObj.getPayerAddress2()!=null)&&(!transObj.getPayerAddress2().trim().equals("")) && (transObj.getPayerAddress2().length()>64))
		{
			throw new MandatoryFieldException("Length of payer Address 2 cannot be > 64");
		}
		if((transObj.getPayerCity()!=null)&&(!transObj.getPayerCity().trim().equals("")) && (transObj.getPayerCity().length()>32))
		{
			throw new MandatoryFieldException("Length of payer City cannot be > 32");
		}
		if((transObj.getPayerState()!=null)&&(!transObj.getPayerState().trim().equals("")) && (transObj.getPayerState().length()>32))
		{
			throw new MandatoryFieldException("Length of payer state cannot be > 32");
		}
		if((transObj.getPayerCountry()!=null)&&(!transObj.getPayerCountry().trim().equals(""))&&(transObj.getPayerCountry().length()>3))
		{
			throw new MandatoryFieldException("Length of payer country cannot be > 3");
		}
		
		
	}
	
	
	/**
	 * Closes in the order in, changer, reader, skipping nulls. If one close throws, the later
	 * streams are left open.
	 */
	public static void closeStreams(FileInputStream in , DoctypeChangerStream changer , InputStreamReader reader) throws Exception {
		if(in != null ) { 
			in.close();
		 }
		if(changer != null ) { 
			changer.close();
		 }
		if(reader != null ) { 
			reader.close();
		 }
	}//closeStreams

	/**
	 * The returned stream wraps in, so the caller reads the XML through it and later passes both
	 * to closeStreams.
	 */
	public static DoctypeChangerStream remDocType(FileInputStream in) throws Exception{
		// replace the document's doctype with none
		DoctypeChangerStream changer = new DoctypeChangerStream(in);
		changer.setGenerator(new DoctypeGenerator() {
		        public Doctype generate(Doctype old) {
		            return null;
		        }
		 });
		 return changer;
	}
	/**
	 * Renders the amount with two decimals and at least one integer digit, so "12.5" becomes
	 * "12.50" and ".5" becomes "0.50". Null or non-numeric input is logged and returns null.
	 */
	public static String getFormatedAmount(String amount) {
		String formatedAmount = null;
		DecimalFormat df = null;
		
		try {
			getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),"BatchFileDataAccessor --- Mehtod for formating provided Amount--->" + amount);		
			df = new DecimalFormat("#0.00");
			formatedAmount = df.format(Double.parseDouble(amount));
			getLogger().log(LogLevel.getLevel(Constants.LOG_CONFIG),"BatchFileDataAccessor --- Formated Amount--->" + formatedAmount);
		}
		catch(Exception ex) {
			getLogger().log(LogLevel.getLevel(Constants.LOG_WARNING),"BatchFileDataAccessor --- Exception in formating Amount--->" + ex);		
		}
		return formatedAmount;
	}

}//CommonUtilities
