package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Another createStatement(type, concurrency) wrapper bound to its own accessor. Arguments are
 * forwarded unchanged.
 */
class CreateStatementTypeConcurrencyTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.createStatement$original$63Dh6IlN$accessor$KB8b12h3(resultSetType, resultSetConcurrency);
  }
  /**
   * The created statement is discarded on this path.
   */
  public void run() { connection.createStatement$original$63Dh6IlN$accessor$KB8b12h3(resultSetType, resultSetConcurrency); }
  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;

  CreateStatementTypeConcurrencyTask2(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
