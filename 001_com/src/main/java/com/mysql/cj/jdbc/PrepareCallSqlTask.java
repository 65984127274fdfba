/*
 * Prepares a call for the stored SQL string on the stored ConnectionImpl each time it is invoked,
 * returning the result from call() and discarding it in run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareCall(String) of the connection as a Runnable or Callable.
class PrepareCallSqlTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  @Override public Object call() throws Exception { return this.connection.prepareCall(this.sql); } @Override public void run() {
    try{
    this.connection.prepareCall(this.sql);
    }
    catch(Exception ex) {
      // Runtime exceptions caught here are rethrown as they are, and checked ones pass through
      // too, because rethrow's cast is erased.
      PrepareCallSqlTask.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareCallSqlTask(ConnectionImpl connection, String sql) {
    this.connection = connection; this.sql = sql;
  } }
