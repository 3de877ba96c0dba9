/*
 * Runs the adjustment-file handler once from the command line and prints the counts it gathered.
 * The connection comes from the db.url, db.user and db.password system properties, or their
 * defaults, and the first two program arguments replace the two default paths. The counts are read
 * from the handler's static filsStatsObj, so they are valid only after processAdjustmentFile
 * returns.
 */
package com.i2c.billpayment.test;

import com.i2c.billpayment.jobs.AdjustmentFileHandler;

import java.sql.Connection;
import java.sql.DriverManager;

public class AdjustFileTest {

	public static void main(String[] args) throws Exception{
		Connection testcon; 
		try {
			Class.forName("com.informix.jdbc.IfxDriver");
			testcon = DriverManager.getConnection(System.getProperty("db.url", "jdbc:informix-sqli://203.0.113.16:9001/card_instances:informixserver=ids_mcp"),
					System.getProperty("db.user", "db_user"), System.getProperty("db.password", "DB_PASSWORD"));
			AdjustmentFileHandler obj= new AdjustmentFileHandler(testcon , args.length > 0 ? args[0] : "c:\\" ,
					args.length > 1 ? args[1] : "E:\\Bill Payment\\XML\\adjustment.xml");
			obj.processAdjustmentFile();
			System.out.println("File Name ---->" + AdjustmentFileHandler.filsStatsObj.getFileName());
			System.out.println("Total Transactions ---->" + AdjustmentFileHandler.filsStatsObj.getTotalTrans());
			System.out.println("Total Amount ---->" + AdjustmentFileHandler.filsStatsObj.getTotalAmount());
			System.out.println("Total Failure Trans ---->" + AdjustmentFileHandler.filsStatsObj.getTotalFailedTrans());
			System.out.println("Total Success Trans ---->" + AdjustmentFileHandler.filsStatsObj.getTotalSuccessTrans());

		}
		catch(Exception exp) {
			exp.printStackTrace();
		}
	}

}
