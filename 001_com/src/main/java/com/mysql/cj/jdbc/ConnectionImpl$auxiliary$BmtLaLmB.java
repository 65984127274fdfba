/*
 * Holds a connection, SQL text and a column-name array, and replays
 * ConnectionImpl.prepareStatement(sql, columnNames) when invoked: call returns the prepared
 * statement, and run makes the same call and drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$BmtLaLmB implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private String[] columnNames;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(sql, columnNames);
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(sql, columnNames);
    }
    catch(Exception ex) {
      // Binding T to RuntimeException makes the compiler accept the throw, while the erased cast
      // leaves the original exception, checked or not, propagating from run as is.
      ConnectionImpl$auxiliary$BmtLaLmB.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$BmtLaLmB(final ConnectionImpl connection, final String sql, final String[] columnNames) {
    this.connection = connection;
    this.sql = sql;
    this.columnNames = columnNames;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
