package com.i2c.billpayment.builders;

import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.vo.ExtBatchConfigObj;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;

/**
 * Builds a batch from the card system's Java API: the handler class configured for the external
 * batch, whose trans API method returns the scheduled payments.
 */
public class JavaAPIBatchBuilder extends BatchBuilder {

	private static JavaAPIBatchBuilder instance = new JavaAPIBatchBuilder();

	public static JavaAPIBatchBuilder getInstance() {
		return instance;
	}

	/**
	 * The handler class needs a public constructor taking one String, the log path followed by
	 * "mcpbillpayment", and must itself declare the trans API method, taking (Connection,
	 * ExtBatchConfigObj) and returning an ArrayList of BPTransaction.
	 */
	protected ArrayList getTransactions(Connection con, ExtBatchConfigObj batchConfig) throws Exception {
		Class argClass[] = {String.class};
		Object args[] = {Constants.LOG_FILE_PATH + File.separator + "mcpbillpayment"};
		Constructor handlerClassConst = Class.forName(batchConfig.getHandlerClass()).getConstructor(argClass);
		Object handlerObj = handlerClassConst.newInstance(args);

		Class[] inParams = {Connection.class, ExtBatchConfigObj.class};
		Method batchMethod = handlerObj.getClass().getDeclaredMethod(batchConfig.getTransApi(), inParams);
		batchMethod.setAccessible(true);
		return (ArrayList) batchMethod.invoke(handlerObj, new Object[] {con, batchConfig});
	}
}
