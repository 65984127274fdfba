package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A second prepareStatement(sql, type, concurrency) wrapper bound to a distinct accessor. All
 * arguments are forwarded as captured.
 */
class PrepareStatementTypeConcurrencyTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$2qtzX7rt$accessor$MhvB06Hf(sql, resultSetType, resultSetConcurrency);
  }
  /**
   * The statement is discarded on this path.
   */
  public void run() { connection.prepareStatement$original$2qtzX7rt$accessor$MhvB06Hf(sql, resultSetType, resultSetConcurrency); }
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  PrepareStatementTypeConcurrencyTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }
}
