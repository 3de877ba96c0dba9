/*
 * Runs the response-file handler once from the command line and prints the file name and totals it
 * recorded. Database settings come from the db.url, db.user and db.password system properties,
 * falling back to defaults, and program arguments one and two replace the default log directory
 * and response file. The totals live in the handler's static filsStatsObj, so they must be read
 * after processResponseFile has finished.
 */
package com.i2c.billpayment.test;

import com.i2c.billpayment.jobs.ResponseFileHandler;

import java.sql.Connection;
import java.sql.DriverManager;

public class ResponseFileTest {

	public static void main(String[] args) throws Exception {
		Connection testcon; 
		try {
			Class.forName("com.informix.jdbc.IfxDriver");
			testcon = DriverManager.getConnection(System.getProperty("db.url", "jdbc:informix-sqli://203.0.113.16:9001/card_instances:informixserver=ids_mcp"),
					System.getProperty("db.user", "db_user"), System.getProperty("db.password", "DB_PASSWORD"));
			ResponseFileHandler obj= new ResponseFileHandler(testcon , args.length > 0 ? args[0] : "F:\\MCP\\documents\\Bill Payment\\logs" ,
					args.length > 1 ? args[1] : "F:\\MCP\\documents\\Bill Payment\\XML\\pi50692553012006fc.xml");
			obj.processResponseFile();
			System.out.println("File Name : ........... : " + ResponseFileHandler.filsStatsObj.getFileName());
			System.out.println("Total Trans : ........... : " + ResponseFileHandler.filsStatsObj.getTotalTrans());
			System.out.println("Total Amount : ........... : " + ResponseFileHandler.filsStatsObj.getTotalAmount());
			System.out.println("Total Success Trans : ........... : " + ResponseFileHandler.filsStatsObj.getTotalSuccessTrans());
			System.out.println("Total Failure Trans : ........... : " + ResponseFileHandler.filsStatsObj.getTotalFailedTrans());
			
		}
		catch(Exception exp) {
			exp.printStackTrace();
		}
	}
}
