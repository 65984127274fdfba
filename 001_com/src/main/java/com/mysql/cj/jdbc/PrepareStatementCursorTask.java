/*
 * Prepares a statement with a fixed result-set type and concurrency on the stored connection,
 * through prepareStatement(String, int, int), each time it is called or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String, int, int) of the connection as a Runnable or Callable.
class PrepareStatementCursorTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  /**
   * call() passes the prepared statement back; run() throws it away.
   */
  @Override public Object call() throws Exception { return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency); } @Override public void run() {
    try{
    this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
    }
    catch(Exception ex) {
      PrepareStatementCursorTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Erasure makes this cast unchecked at runtime, so checked exceptions from prepareStatement
   * escape run() unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareStatementCursorTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection; this.sql = sql; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency;
  } }
