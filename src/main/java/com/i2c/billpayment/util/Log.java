package com.i2c.billpayment.util;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The log of the bill payment jobs. Records go to one file a day in Constants.LOG_FILE_PATH,
 * named Constants.LOG_FILE_NAME followed by the date. When a job changes the path or the name, the
 * next call opens the new file.
 */
public class Log {

	private static Log logObj = null;

	private Logger logger = null;
	private FileHandler handler = null;
	private String fileName = null;

	private Log(String fileName) throws IOException {
		new File(fileName).getAbsoluteFile().getParentFile().mkdirs();
		this.fileName = fileName;
		handler = new FileHandler(fileName, true);
		handler.setFormatter(new SimpleFormatter());
		logger = Logger.getLogger("com.i2c.billpayment");
		logger.setUseParentHandlers(false);
		logger.setLevel(Level.ALL);
		logger.addHandler(handler);
	}

	public static synchronized Log getLogObj() throws IOException {
		String fileName = new File(Constants.LOG_FILE_PATH, Constants.LOG_FILE_NAME
				+ new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log").getPath();
		if (logObj == null || !logObj.fileName.equals(fileName)) {
			if (logObj != null) {
				logObj.logger.removeHandler(logObj.handler);
				logObj.handler.close();
			}
			logObj = new Log(fileName);
		}
		return logObj;
	}

	public Logger getLogger() {
		return logger;
	}
}
