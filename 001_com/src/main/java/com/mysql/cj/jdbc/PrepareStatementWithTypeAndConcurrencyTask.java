/*
 * Prepares a statement for the stored SQL with a fixed result-set type and concurrency via
 * prepareStatement(String, int, int) on the stored connection, every time it is called or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String, int, int) of the connection as a Runnable or Callable.
class PrepareStatementWithTypeAndConcurrencyTask
  implements Runnable, Callable
{
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  @Override
  public Object call() throws Exception {
    // Both paths make the same call; only call() returns the statement, while run() routes any
    // exception through rethrow.
    return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency); } @Override public void run() { try { this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
    }
    catch(Exception ex) {
      PrepareStatementWithTypeAndConcurrencyTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Unchecked and erased, so no cast check runs at runtime.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareStatementWithTypeAndConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection; this.sql = sql; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency;
  } }
