/*
 * Holds a ConnectionImpl, an SQL string and column names for one later call to
 * prepareStatement$original$ZkwSgMkk$accessor$PrUhySYf; run() discards what call() returns.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$ZkwSgMkk$accessor$PrUhySYf(sql, columnNames);
  }
  public void run() { connection.prepareStatement$original$ZkwSgMkk$accessor$PrUhySYf(sql, columnNames); }
  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  PrepareStatementColumnNamesTask(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    // The names array is kept by reference, so any edit the caller makes to it before execution
    // changes the input to the call.
    this.columnNames = columnNames;
  }
}
