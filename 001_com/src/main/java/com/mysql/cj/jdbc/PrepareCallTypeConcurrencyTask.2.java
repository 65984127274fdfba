/*
 * Forwards SQL text with result-set type and concurrency to
 * prepareCall$original$pJwB76Gq$accessor$mPHISovL on the stored ConnectionImpl; the Callable side
 * returns what that call produces and the Runnable side throws it away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareCall(String, int, int) of the connection as a Runnable or Callable.
class PrepareCallTypeConcurrencyTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  @Override
  public Object call() throws Exception {
    return this.connection.prepareCall$original$pJwB76Gq$accessor$mPHISovL(this.sql, this.resultSetType, this.resultSetConcurrency); } @Override public void run() { this.connection.prepareCall$original$pJwB76Gq$accessor$mPHISovL(this.sql, this.resultSetType, this.resultSetConcurrency);
  }
  /**
   * No argument is checked here; a null connection only surfaces as a NullPointerException once
   * the task runs.
   */
  PrepareCallTypeConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection; this.sql = sql; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency;
  } }
