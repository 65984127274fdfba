/*
 * Forwards the stored SQL to prepareStatement$original$bAD8TO1h$accessor$JcrXZRqD on the stored
 * connection on every invocation, returning the statement only through call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String) of the connection as a Runnable or Callable.
class PrepareStatementStringTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  @Override public Object call() throws Exception { return this.connection.prepareStatement$original$bAD8TO1h$accessor$JcrXZRqD(this.sql); } @Override public void run() {
    this.connection.prepareStatement$original$bAD8TO1h$accessor$JcrXZRqD(this.sql);
  }
  /**
   * Stores both arguments as given, with no null check.
   */
  PrepareStatementStringTask(ConnectionImpl connection, String sql) {
    this.connection = connection; this.sql = sql;
  } }
