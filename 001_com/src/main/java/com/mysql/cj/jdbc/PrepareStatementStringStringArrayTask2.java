package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Stores the column names array by reference, so changes made before the task runs are seen; call
 * returns the result, run discards it.
 */
class PrepareStatementStringStringArrayTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private String[] columnNames;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$h59eOMEa$accessor$HMUp0h39(this.sql, this.columnNames);
  }
  
  public void run() {
    this.connection.prepareStatement$original$h59eOMEa$accessor$HMUp0h39(this.sql, this.columnNames);
  }
  
  PrepareStatementStringStringArrayTask2(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }
}
