/*
 * Opens a database connection from the db.url, db.user and db.password system properties, or their
 * defaults, then calls BatchGenerator.generate with it and the fixed value "1". Any exception is
 * printed, not rethrown.
 */
package com.i2c.billpayment.test;

import com.i2c.billpayment.jobs.BatchGenerator;

import java.sql.Connection;
import java.sql.DriverManager;

public class TestBatchGeneration {

	public static void main(String[] args) throws Exception {
		Connection testcon = null; 
		try {
			Class.forName("com.informix.jdbc.IfxDriver");
			testcon = DriverManager.getConnection(System.getProperty("db.url", "jdbc:informix-sqli://203.0.113.16:9001/card_instances:informixserver=ids_mcp"),
					System.getProperty("db.user", "db_user"), System.getProperty("db.password", "DB_PASSWORD"));
			BatchGenerator.generate(testcon , "1");
		}
		catch(Exception exp) {
			exp.printStackTrace();
		}
	}

}
