/*
 * Binds a ConnectionImpl and two result-set ints at construction, then makes one
 * createStatement$original$JDdNVKGN$accessor$6thE1IFQ call each time it is invoked as a Runnable
 * or a Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original createStatement(int, int) of the connection as a Runnable or Callable.
class CreateStatementTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;
  /**
   * call() hands back the created statement, while run() discards it, so only the Callable path
   * gives the caller the result.
   */
  @Override public Object call() throws Exception { return this.connection.createStatement$original$JDdNVKGN$accessor$6thE1IFQ(this.resultSetType, this.resultSetConcurrency); } @Override public void run() {
    this.connection.createStatement$original$JDdNVKGN$accessor$6thE1IFQ(this.resultSetType, this.resultSetConcurrency);
  }
  CreateStatementTask(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency;
  } }
