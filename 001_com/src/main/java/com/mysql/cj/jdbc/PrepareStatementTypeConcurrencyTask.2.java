/*
 * Forwards SQL text with result-set type and concurrency to
 * prepareStatement$original$ExiCGbms$accessor$837eOWYE on the stored ConnectionImpl, once per
 * call() or run() invocation; the arguments never change after construction.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String, int, int) of the connection as a Runnable or Callable.
class PrepareStatementTypeConcurrencyTask
  implements Runnable, Callable
{
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  @Override
  public Object call() throws Exception {
    // call() returns the prepared statement; run() makes the same call and discards its result.
    return this.connection.prepareStatement$original$ExiCGbms$accessor$837eOWYE(this.sql, this.resultSetType, this.resultSetConcurrency); } @Override public void run() { this.connection.prepareStatement$original$ExiCGbms$accessor$837eOWYE(this.sql, this.resultSetType, this.resultSetConcurrency);
  }
  PrepareStatementTypeConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection; this.sql = sql; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency;
  } }
