/*
 * Holds an SQL string with result-set type, concurrency and holdability so that one
 * prepareStatement on a ConnectionImpl can run later. call() returns the prepared statement, and
 * run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTypeConcurrencyHoldabilityTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  }
  /**
   * Every Exception is caught and passed to rethrow, which throws the same object with its
   * original type. A checked SQLException thus escapes run() unwrapped, so callers of run() that
   * catch only RuntimeException will not intercept it.
   */
  public void run() { try { connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability); }
    catch(Exception ex) {
      PrepareStatementTypeConcurrencyHoldabilityTask.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  private int resultSetHoldability;

  PrepareStatementTypeConcurrencyHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
