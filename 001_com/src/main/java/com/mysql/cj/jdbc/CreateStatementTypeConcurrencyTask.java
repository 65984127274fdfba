package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps createStatement with result-set type and concurrency for Runnable or Callable use. The
 * ints are forwarded unvalidated.
 */
class CreateStatementTypeConcurrencyTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.createStatement$original$pJwB76Gq$accessor$mPHISovL(resultSetType, resultSetConcurrency);
  }
  /**
   * The created statement is discarded. Use call() to obtain it.
   */
  public void run() { connection.createStatement$original$pJwB76Gq$accessor$mPHISovL(resultSetType, resultSetConcurrency); }
  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;

  CreateStatementTypeConcurrencyTask(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
