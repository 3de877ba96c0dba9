/*
 * Runs one bill-payment file generation from the command line and prints the file-level totals and
 * then the totals of each batch. The connection is built from the db.url, db.user and db.password
 * system properties, or their defaults. The first argument, or a default log directory, goes to
 * the BillPaymentProcessor constructor, and the second, or a default output directory, goes to
 * processBillPayments together with the fixed value "1". Every figure is read from the static
 * filsStatsObj after processing ends.
 */
package com.i2c.billpayment.test;

import com.i2c.billpayment.jobs.BillPaymentProcessor;
import com.i2c.billpayment.vo.BPBatchStatistics;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;

public class TextPaymentFileGeneration {

	public static void main(String[] args) throws Exception{
		Connection testcon = null; 
		try {
			Class.forName("com.informix.jdbc.IfxDriver");
			testcon = DriverManager.getConnection(System.getProperty("db.url", "jdbc:informix-sqli://203.0.113.16:9001/card_instances:informixserver=ids_mcp"),
					System.getProperty("db.user", "db_user"), System.getProperty("db.password", "DB_PASSWORD"));
			BillPaymentProcessor bp = new BillPaymentProcessor(args.length > 0 ? args[0] : "E:\\Bill Payment\\logs\\",testcon);
			bp.processBillPayments(args.length > 1 ? args[1] : "E:\\Bill Payment\\test\\", "1");
			System.out.println("File Name : ........... : " + BillPaymentProcessor.filsStatsObj.getFileName());
			System.out.println("Total Transactions : ........... : " + BillPaymentProcessor.filsStatsObj.getTotalTrans());
			System.out.println("Total Amount : ........... : " + BillPaymentProcessor.filsStatsObj.getTotalAmount());
			System.out.println("Total Batches : ........... : " + BillPaymentProcessor.filsStatsObj.getTotalBatches());
			// The list is untyped, so each element is cast to BPBatchStatistics; an element of any
			// other type would throw ClassCastException, which the catch below prints.
			ArrayList list = BillPaymentProcessor.filsStatsObj.getBatchStatList();
			for(int i = 0;i < list.size(); i++) {
				BPBatchStatistics batchStat = (BPBatchStatistics)list.get(i);
				System.out.println("Batch ID : ........... : " + batchStat.getBatchName());
				System.out.println("Total Transactions : ........... : " + batchStat.getTotalTrans());
				System.out.println("Total Success Transactions : ........... : " + batchStat.getTotalSuccessTrans());
				System.out.println("Total Failed Transactions : ........... : " + batchStat.getTotalFailedTrans());
				System.out.println("Total Amount : ........... : " + batchStat.getTotalAmount());
			}

		}
		catch(Exception exp) {
			exp.printStackTrace();
		}
	}
}
