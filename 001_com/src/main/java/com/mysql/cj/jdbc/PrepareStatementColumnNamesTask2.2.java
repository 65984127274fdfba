/*
 * Defers one call to prepareStatement$original$MNwJrHEj$accessor$iYQ9rGeT on a ConnectionImpl,
 * passing an SQL string and column names; call() returns the result and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$MNwJrHEj$accessor$iYQ9rGeT(sql, columnNames);
  }
  public void run() { connection.prepareStatement$original$MNwJrHEj$accessor$iYQ9rGeT(sql, columnNames); }
  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  PrepareStatementColumnNamesTask2(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    // Storing the caller's array itself rather than a copy means later changes to its contents are
    // visible when the task runs.
    this.columnNames = columnNames;
  }
}
