/*
 * Defers ConnectionImpl.prepareCall(sql) on the captured connection; call returns the callable
 * statement, and run makes the same call and ignores its result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$DoLZAvwc implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;

  @Override
  public Object call() throws Exception {
    return connection.prepareCall(sql);
  }

  @Override
  public void run() {
    try{
    connection.prepareCall(sql);
    }
    catch(Exception ex) {
      // Exceptions from prepareCall leave run as thrown, because the cast in rethrow is erased.
      ConnectionImpl$auxiliary$DoLZAvwc.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$DoLZAvwc(final ConnectionImpl connection, final String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
