/*
 * Wraps prepareStatement with SQL and column names on a ConnectionImpl so it can run as a Runnable
 * or a Callable; only call returns the statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringStringArrayTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private String[] columnNames;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement(this.sql, this.columnNames);
  }
  
  public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.columnNames);
    }
    catch(Exception ex) {
      // Passes the caught exception on as is; the cast to RuntimeException is unchecked, so
      // checked exceptions escape run too.
      PrepareStatementStringStringArrayTask2.<RuntimeException>rethrow(ex);
    }
  }
  
  PrepareStatementStringStringArrayTask2(ConnectionImpl connection, String sql, String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
