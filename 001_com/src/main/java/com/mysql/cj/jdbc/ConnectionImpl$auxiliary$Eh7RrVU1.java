package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Column-index prepareStatement wrapper bound to its own accessor.
 */
class ConnectionImpl$auxiliary$Eh7RrVU1 implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int[] columnIndexes;

  @Override
  public Object call() throws Exception {
    // Only call() returns the statement.
    return connection.prepareStatement$original$8yyxbXTV$accessor$XvqsEVb7(sql, columnIndexes);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$8yyxbXTV$accessor$XvqsEVb7(sql, columnIndexes);
  }

  /**
   * The index array is kept by reference.
   */
  ConnectionImpl$auxiliary$Eh7RrVU1(final ConnectionImpl connection, final String sql, final int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }
}
