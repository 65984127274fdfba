/*
 * Captures the arguments for ConnectionImpl.prepareStatement with an array of column names and
 * performs that call later, returning the statement from call or ignoring it in run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$Bu975RGC implements Runnable, Callable {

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
      // Because rethrow is instantiated with RuntimeException, javac treats the throw as
      // unchecked, yet the object thrown is the original exception from prepareStatement, not a
      // wrapper.
      ConnectionImpl$auxiliary$Bu975RGC.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$Bu975RGC(final ConnectionImpl connection, final String sql, final String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
