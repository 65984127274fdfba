/*
 * Defers ConnectionImpl.prepareStatement(sql) on the captured connection; call yields the prepared
 * statement, while run makes the identical call and ignores what it returns.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$CaFydDlK implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(sql);
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(sql);
    }
    catch(Exception ex) {
      // Exceptions leave run as thrown, not wrapped, because the cast in rethrow to a type
      // parameter is erased.
      ConnectionImpl$auxiliary$CaFydDlK.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$CaFydDlK(final ConnectionImpl connection, final String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
