package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers prepareStatement with column indexes; the array reference is kept, not copied.
 */
class ConnectionImpl$auxiliary$BpQiG0RU implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int[] columnIndexes;

  @Override
  public Object call() throws Exception {
    // The statement is returned only through call().
    return connection.prepareStatement$original$FaY1GW63$accessor$b8G7BNHr(sql, columnIndexes);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$FaY1GW63$accessor$b8G7BNHr(sql, columnIndexes);
  }

  /**
   * Indexes are stored without validation; any checking happens in the accessor.
   */
  ConnectionImpl$auxiliary$BpQiG0RU(final ConnectionImpl connection, final String sql, final int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }
}
