/*
 * Bundles an SQL string with result-set type, concurrency and holdability so that one prepareCall
 * on a ConnectionImpl can run later. call() returns the prepared call, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTypeConcurrencyHoldabilityTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  }
  /**
   * The catch covers every Exception, and rethrow throws that same object again without wrapping.
   * A checked SQLException therefore reaches the caller of run() even though Runnable declares
   * none, and a handler that catches only RuntimeException will not see it.
   */
  public void run() { try { connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability); }
    catch(Exception ex) {
      PrepareCallTypeConcurrencyHoldabilityTask.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  private int resultSetHoldability;

  PrepareCallTypeConcurrencyHoldabilityTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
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
