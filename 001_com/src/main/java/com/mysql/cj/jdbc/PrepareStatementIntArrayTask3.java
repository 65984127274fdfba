package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Stores the index array by reference, so edits before execution are seen; call returns the
 * result, run discards it.
 */
class PrepareStatementIntArrayTask3 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int[] columnIndexes;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$au7trCTf$accessor$buISDxcN(this.sql, this.columnIndexes);
  }
  
  public void run() {
    this.connection.prepareStatement$original$au7trCTf$accessor$buISDxcN(this.sql, this.columnIndexes);
  }
  
  PrepareStatementIntArrayTask3(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }
}
