/*
 * Prepares a statement for one fixed SQL string on the stored ConnectionImpl each time it is
 * invoked; call() returns the statement and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String) of the connection as a Runnable or Callable.
class PrepareStatementQueryTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  @Override public Object call() throws Exception { return this.connection.prepareStatement(this.sql); } @Override public void run() {
    try{
    this.connection.prepareStatement(this.sql);
    }
    catch(Exception ex) {
      // Rethrows the caught exception itself, checked or not, instead of wrapping it.
      PrepareStatementQueryTask.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareStatementQueryTask(ConnectionImpl connection, String sql) {
    this.connection = connection; this.sql = sql;
  } }
