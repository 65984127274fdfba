/*
 * Prepares a statement on the held ConnectionImpl from the stored SQL and column name array; call
 * returns the statement, and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringStringArrayTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  /**
   * The array is stored by reference, not copied, so later edits to the caller's array reach
   * prepareStatement.
   */
  private String[] columnNames;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql, this.columnNames);
  }
  
  public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.columnNames);
    }
    catch(Exception ex) {
      PrepareStatementStringStringArrayTask.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareStatementStringStringArrayTask(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    // Erasure makes this cast a no-op at runtime.
    throw (T) t;
  }
}
