package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A third prepareStatement(sql, type, concurrency) wrapper bound to a distinct accessor. The
 * arguments are forwarded as captured.
 */
class PrepareStatementTypeConcurrencyTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7(sql, resultSetType, resultSetConcurrency);
  }
  /**
   * The prepared statement is discarded. Only call() returns it.
   */
  public void run() { connection.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7(sql, resultSetType, resultSetConcurrency); }
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  PrepareStatementTypeConcurrencyTask3(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
