package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Stores the column index array by reference, so edits made to it before the task runs reach the
 * prepareStatement call.
 */
class PrepareStatementIntArrayTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int[] columnIndexes;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ(this.sql, this.columnIndexes);
  }
  
  public void run() {
    this.connection.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ(this.sql, this.columnIndexes);
  }
  
  PrepareStatementIntArrayTask1(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    this.columnIndexes = columnIndexes;
  }
}
