package com.i2c.billpayment.jobs;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The tests' database: the one the settings db.url, db.user and db.password name, as for the
 * programs. Each test starts from the schema, the card system stand-in and the README's example.
 */
class TestDatabase {

	static Connection reset() throws Exception {
		String url = System.getProperty("db.url");
		Connection conn = DriverManager.getConnection(url, System.getProperty("db.user", "postgres"),
				System.getProperty("db.password", ""));
		Statement stmt = conn.createStatement();
		stmt.execute("drop schema public cascade; create schema public");
		for (String file : new String[] {"src/main/resources/schema.sql", "stubs/cardsystem.sql", "examples/config.sql"}) {
			stmt.execute(new String(Files.readAllBytes(Paths.get(file))));
		}
		update(conn, "update bp_ext_interfaces set conn_string=?", url.replace("jdbc:postgresql:", "jdbc:cardsystem:"));
		BillPaymentProcessor.errorList.clear();
		BillPaymentProcessor.warningList.clear();
		ResponseFileHandler.errorsList.clear();
		AdjustmentFileHandler.errorsList.clear();
		return conn;
	}

	static void update(Connection conn, String sql, Object... params) throws Exception {
		PreparedStatement pstmt = conn.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			pstmt.setObject(i + 1, params[i]);
		}
		pstmt.executeUpdate();
	}

	/** Each row of the query, its columns joined with "|". */
	static List<String> rows(Connection conn, String sql) throws Exception {
		List<String> rows = new ArrayList<>();
		ResultSet rs = conn.createStatement().executeQuery(sql);
		while (rs.next()) {
			StringBuilder row = new StringBuilder(String.valueOf(rs.getString(1)));
			for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
				row.append('|').append(rs.getString(i));
			}
			rows.add(row.toString());
		}
		return rows;
	}
}
