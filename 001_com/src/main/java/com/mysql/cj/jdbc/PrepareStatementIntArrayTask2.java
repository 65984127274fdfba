/*
 * Wraps prepareStatement with SQL and column indexes on a ConnectionImpl as a Runnable or a
 * Callable; call returns the statement, and run does not.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementIntArrayTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int[] columnIndexes;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql, this.columnIndexes);
  }
  
  public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.columnIndexes);
    }
    catch(Exception ex) {
      // The generic rethrow lets a checked exception escape run unchanged, since the cast to
      // RuntimeException is not checked at runtime.
      PrepareStatementIntArrayTask2.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareStatementIntArrayTask2(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
