/*
 * Stores an SQL string, a result-set type and a concurrency for one deferred prepareCall on a
 * ConnectionImpl. call() returns the result, while run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTypeConcurrencyTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareCall(sql, resultSetType, resultSetConcurrency);
  }
  public void run() { try { connection.prepareCall(sql, resultSetType, resultSetConcurrency); }
    catch(Exception ex) {
      PrepareCallTypeConcurrencyTask.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  PrepareCallTypeConcurrencyTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
