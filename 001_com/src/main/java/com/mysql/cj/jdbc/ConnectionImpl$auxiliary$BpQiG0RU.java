/*
 * Defers ConnectionImpl.prepareStatement(sql, columnIndexes) until invoked, using the arguments
 * kept from the constructor; call returns the statement and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$BpQiG0RU implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int[] columnIndexes;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(sql, columnIndexes);
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(sql, columnIndexes);
    }
    catch(Exception ex) {
      // rethrow lets any exception from prepareStatement escape run without a wrapper, since the
      // cast to the type parameter goes unchecked after erasure.
      ConnectionImpl$auxiliary$BpQiG0RU.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The array reference is stored, not copied, so changes a caller makes to it before invocation
   * are seen by the deferred call.
   */
  ConnectionImpl$auxiliary$BpQiG0RU(final ConnectionImpl connection, final String sql, final int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
