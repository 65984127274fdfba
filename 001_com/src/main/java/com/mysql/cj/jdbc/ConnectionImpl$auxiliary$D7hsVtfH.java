package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Column-name prepareStatement wrapper that targets a distinct accessor.
 */
class ConnectionImpl$auxiliary$D7hsVtfH implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  @Override
  public Object call() throws Exception {
    // call() returns the result of the accessor.
    return connection.prepareStatement$original$D5p9A2pS$accessor$XysxaR5U(sql, columnNames);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$D5p9A2pS$accessor$XysxaR5U(sql, columnNames);
  }

  /**
   * The array is shared, not copied.
   */
  ConnectionImpl$auxiliary$D7hsVtfH(final ConnectionImpl connection, final String sql, final String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }
}
