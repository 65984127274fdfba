package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Column-index prepareStatement wrapper bound to its own accessor.
 */
class ConnectionImpl$auxiliary$DuchTRAb implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int[] columnIndexes;

  @Override
  public Object call() throws Exception {
    // Only call() returns the statement.
    return connection.prepareStatement$original$f2GdgU4Q$accessor$bsUvBnIZ(sql, columnIndexes);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$f2GdgU4Q$accessor$bsUvBnIZ(sql, columnIndexes);
  }

  /**
   * The index array is shared with the caller.
   */
  ConnectionImpl$auxiliary$DuchTRAb(final ConnectionImpl connection, final String sql, final int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }
}
