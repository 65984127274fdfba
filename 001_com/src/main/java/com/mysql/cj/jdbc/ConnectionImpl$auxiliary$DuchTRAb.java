/*
 * Holds SQL text and an int array of column indexes and forwards them to
 * ConnectionImpl.prepareStatement when invoked, returning the statement from call and discarding
 * it in run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$DuchTRAb implements Runnable, Callable {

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
      ConnectionImpl$auxiliary$DuchTRAb.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The array reference is kept, not copied, so later changes to it by the caller reach the
   * deferred call.
   */
  ConnectionImpl$auxiliary$DuchTRAb(final ConnectionImpl connection, final String sql, final int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
