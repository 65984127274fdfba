package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers prepareStatement with column names; the array reference is kept, not copied.
 */
class ConnectionImpl$auxiliary$BmtLaLmB implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  @Override
  public Object call() throws Exception {
    // call() passes on the statement and any exception to its caller.
    return connection.prepareStatement$original$63Dh6IlN$accessor$KB8b12h3(sql, columnNames);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$63Dh6IlN$accessor$KB8b12h3(sql, columnNames);
  }

  /**
   * Later changes to the caller's array are seen when the call runs.
   */
  ConnectionImpl$auxiliary$BmtLaLmB(final ConnectionImpl connection, final String sql, final String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }
}
