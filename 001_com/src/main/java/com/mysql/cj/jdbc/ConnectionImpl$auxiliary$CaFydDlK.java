package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * One-argument prepareStatement wrapper bound to yet another accessor.
 */
class ConnectionImpl$auxiliary$CaFydDlK implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;

  @Override
  public Object call() throws Exception {
    // call() returns the statement; run() drops it.
    return connection.prepareStatement$original$63Dh6IlN$accessor$KB8b12h3(sql);
  }

  @Override
  public void run() {
    connection.prepareStatement$original$63Dh6IlN$accessor$KB8b12h3(sql);
  }

  ConnectionImpl$auxiliary$CaFydDlK(final ConnectionImpl connection, final String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
