/*
 * Captures SQL text plus result-set type, concurrency and holdability, then forwards all four to
 * prepareCall$original$ScUioygf$accessor$JJMhwxnW on the stored connection whenever call() or
 * run() is invoked. The values are fixed at construction, so repeated invocations prepare the same
 * call again.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareCall(String, int, int, int) of the connection as a Runnable or Callable.
class PrepareCallTypeConcurrencyHoldabilityTask
  implements Runnable, Callable
{
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  private int resultSetHoldability;
  @Override
  public Object call() throws Exception {
    // Unlike run(), call() returns the prepared object to the caller.
    return this.connection.prepareCall$original$ScUioygf$accessor$JJMhwxnW(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability); } @Override public void run() { this.connection.prepareCall$original$ScUioygf$accessor$JJMhwxnW(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  PrepareCallTypeConcurrencyHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection; this.sql = sql; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency; this.resultSetHoldability = resultSetHoldability;
  } }
