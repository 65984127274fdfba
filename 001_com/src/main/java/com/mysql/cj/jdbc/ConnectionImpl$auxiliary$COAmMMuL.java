package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Minimal prepareStatement wrapper that holds only the sql text.
 */
class ConnectionImpl$auxiliary$COAmMMuL implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;

  @Override
  public Object call() throws Exception {
    // call() returns the prepared statement.
    return connection.prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5(sql);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$vG9fmdwB$accessor$bNs4sQU5(sql);
  }

  /**
   * sql is stored as passed, null included.
   */
  ConnectionImpl$auxiliary$COAmMMuL(final ConnectionImpl connection, final String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
