package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Captures connection, SQL and column names at construction; the array reference is stored as
 * given, so later changes to it show up when the task runs.
 */
class PrepareStatementStringStringArrayTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private String[] columnNames;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$au7trCTf$accessor$buISDxcN(this.sql, this.columnNames);
  }
  
  public void run() {
    this.connection.prepareStatement$original$au7trCTf$accessor$buISDxcN(this.sql, this.columnNames);
  }
  
  PrepareStatementStringStringArrayTask(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }
}
