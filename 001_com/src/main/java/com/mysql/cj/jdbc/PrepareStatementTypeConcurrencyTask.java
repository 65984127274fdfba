package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one prepareStatement call so it can run as a Runnable or a Callable. Arguments are
 * captured at construction and passed through unchanged.
 */
class PrepareStatementTypeConcurrencyTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$Y3BhLDsx$accessor$SsWjn9ii(sql, resultSetType, resultSetConcurrency);
  }
  /**
   * As a Runnable the prepared statement is discarded. Use call() when the statement is needed.
   */
  public void run() { connection.prepareStatement$original$Y3BhLDsx$accessor$SsWjn9ii(sql, resultSetType, resultSetConcurrency); }
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  PrepareStatementTypeConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
