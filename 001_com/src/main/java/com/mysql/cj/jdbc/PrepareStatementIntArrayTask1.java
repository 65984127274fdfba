/*
 * Prepares a statement for the stored SQL and column index array on the held ConnectionImpl; call
 * returns it, and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementIntArrayTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  /**
   * The array is kept by reference, so any change the caller makes before the task runs is seen by
   * prepareStatement.
   */
  private int[] columnIndexes;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql, this.columnIndexes);
  }
  
  public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.columnIndexes);
    }
    catch(Exception ex) {
      PrepareStatementIntArrayTask1.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareStatementIntArrayTask1(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
