/*
 * Wraps an SQL string, a result-set type and a concurrency for a later prepareStatement on a
 * ConnectionImpl, returning the statement through call() or dropping it through run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTypeConcurrencyTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
  }
  public void run() { try { connection.prepareStatement(sql, resultSetType, resultSetConcurrency); }
    catch(Exception ex) {
      PrepareStatementTypeConcurrencyTask3.<RuntimeException>rethrow(ex);
    }
  }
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
