/*
 * Prepares a statement for the stored SQL and column-index array through prepareStatement(String,
 * int[]) on each invocation, returning it from call() and discarding it from run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String, int[]) of the connection as a Runnable or Callable.
class PrepareStatementColumnIndexesAltTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  /**
   * Only the array reference is kept, so edits the caller makes to the array before the task runs
   * change what is passed.
   */
  private int[] columnIndexes;
  @Override public Object call() throws Exception { return this.connection.prepareStatement(this.sql, this.columnIndexes); } @Override public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.columnIndexes);
    }
    catch(Exception ex) {
      PrepareStatementColumnIndexesAltTask.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareStatementColumnIndexesAltTask(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection; this.sql = sql; this.columnIndexes = columnIndexes;
  } }
