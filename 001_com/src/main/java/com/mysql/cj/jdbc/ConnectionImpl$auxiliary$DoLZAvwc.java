package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * One-argument prepareCall wrapper.
 */
class ConnectionImpl$auxiliary$DoLZAvwc implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;

  @Override
  public Object call() throws Exception {
    // call() returns the statement; run() drops it.
    return connection.prepareCall$original$UF8iJNBA$accessor$JqRxLAk2(sql);
  }

  @Override
  public void run() {
    connection.prepareCall$original$UF8iJNBA$accessor$JqRxLAk2(sql);
  }

  /**
   * sql is stored as passed.
   */
  ConnectionImpl$auxiliary$DoLZAvwc(final ConnectionImpl connection, final String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
