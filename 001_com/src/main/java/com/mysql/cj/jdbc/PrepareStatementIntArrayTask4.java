package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Keeps the index array by reference, so edits before execution are seen; call returns the result,
 * run discards it.
 */
class PrepareStatementIntArrayTask4 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int[] columnIndexes;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$BIJkmtKk$accessor$Zj8KsvTb(this.sql, this.columnIndexes);
  }
  
  public void run() {
    this.connection.prepareStatement$original$BIJkmtKk$accessor$Zj8KsvTb(this.sql, this.columnIndexes);
  }
  
  PrepareStatementIntArrayTask4(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }
}
