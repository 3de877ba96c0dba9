/*
 * Opens a JDBC connection from a driver class name, URL and credentials, logging each step and
 * turning any failure into a DatabaseException. The returned connection is neither kept nor closed
 * here, so the caller owns it.
 */
package com.i2c.billpayment.home;

import com.i2c.billpayment.exceptions.DatabaseException;
import com.i2c.billpayment.util.CommonUtilities;
import com.i2c.billpayment.util.Constants;
import com.i2c.billpayment.util.LogLevel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This class is used to get the database connection.
 * 
 */
public class ConnectionManager {

    /**
     * Returns the Database connection based on the argument passed.
     * 
     * @param driver
     *            Driver Name
     * @param connStr
     *            Connection String
     * @param userId
     *            User Id
     * @param password
     *            Password
     * @exception throws DatabaseException
     * @return Returns Database connection.
     */
    public static Connection getConnection(String driver, String connStr, String userId, String password)
            throws DatabaseException {
        try {
            // The password is masked in this log line, but the driver, URL and user id are written
            // in clear at finest level.
            CommonUtilities.getLogger().log(
                    LogLevel.getLevel(Constants.LOG_FINEST),
                    "Arguments Received : Driver -- > "
                            + driver
                            + " \n" + "Connection String -- > " + connStr
                            + "\n" + "User Id -- > " + userId + " \n"
                            + "Password -- > " + "******");
            CommonUtilities.getLogger().log(
                    LogLevel.getLevel(Constants.LOG_FINEST),
                    "Registring the Driver ....");
            // Loading the driver class by name lets older JDBC drivers register themselves with
            // DriverManager before the connection request below.
            Class.forName(driver);
            CommonUtilities.getLogger().log(
                    LogLevel.getLevel(Constants.LOG_FINEST),
                    "Before Making the Connection .......");
            // The connection is handed back as is and is not tracked by this class.
            Connection con = DriverManager.getConnection(connStr, userId,
                                                         password);
            CommonUtilities.getLogger().log(
                    LogLevel.getLevel(Constants.LOG_FINEST),
                    "Connection established successfully......");
            return con;
        } catch (SQLException ex) {
            CommonUtilities.getLogger()
                    .log(LogLevel.getLevel(Constants.LOG_SEVERE),
                         "Exception -- > " + ex.getMessage());
            throw new DatabaseException(ex);
        } catch (ClassNotFoundException cnfex) {
            CommonUtilities.getLogger()
                    .log(LogLevel.getLevel(Constants.LOG_SEVERE),
                         "Exception -- > " + cnfex.getMessage());
            throw new DatabaseException(cnfex);
        } catch (Exception exp) {
            CommonUtilities.getLogger().log(
                    LogLevel.getLevel(Constants.LOG_FINEST),
                    "Exception -- > " + exp.getMessage());
            throw new DatabaseException(exp);
        }
    }
}
