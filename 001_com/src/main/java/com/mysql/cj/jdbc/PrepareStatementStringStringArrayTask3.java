package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Keeps the column names array by reference, so edits before execution are seen; call returns the
 * result, run discards it.
 */
class PrepareStatementStringStringArrayTask3 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private String[] columnNames;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$4Lb42Laa$accessor$CB8qfqX1(this.sql, this.columnNames);
  }
  
  public void run() {
    this.connection.prepareStatement$original$4Lb42Laa$accessor$CB8qfqX1(this.sql, this.columnNames);
  }
  
  PrepareStatementStringStringArrayTask3(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }
}
