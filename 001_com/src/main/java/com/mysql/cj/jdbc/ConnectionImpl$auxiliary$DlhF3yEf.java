package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers prepareCall with type and concurrency only.
 */
class ConnectionImpl$auxiliary$DlhF3yEf implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  @Override
  public Object call() throws Exception {
    // call() returns the callable statement.
    return connection.prepareCall$original$CtlxWmyR$accessor$98GnsmP0(sql, resultSetType, resultSetConcurrency);
  }

  @Override
  public void run() {
    connection.prepareCall$original$CtlxWmyR$accessor$98GnsmP0(sql, resultSetType, resultSetConcurrency);
  }

  /**
   * Argument order matches the accessor: sql, type, concurrency.
   */
  ConnectionImpl$auxiliary$DlhF3yEf(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
