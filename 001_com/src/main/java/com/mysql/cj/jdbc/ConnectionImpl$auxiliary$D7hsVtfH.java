/*
 * Defers ConnectionImpl.prepareStatement(sql, columnNames) on the stored connection; call returns
 * the resulting statement, and run performs the call only for its effect.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$D7hsVtfH implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(sql, columnNames);
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(sql, columnNames);
    }
    catch(Exception ex) {
      // Instantiating rethrow with RuntimeException satisfies the compiler, while the thrown
      // object stays the original exception from prepareStatement.
      ConnectionImpl$auxiliary$D7hsVtfH.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$D7hsVtfH(final ConnectionImpl connection, final String sql, final String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
