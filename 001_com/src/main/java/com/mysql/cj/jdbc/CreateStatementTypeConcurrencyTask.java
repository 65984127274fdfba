/*
 * Holds a ConnectionImpl with a result-set type and concurrency so that one createStatement call
 * can be made later, either as a Callable that returns the statement or as a Runnable that drops
 * it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTypeConcurrencyTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.createStatement(resultSetType, resultSetConcurrency);
  }
  public void run() { try { connection.createStatement(resultSetType, resultSetConcurrency); }
    catch(Exception ex) {
      CreateStatementTypeConcurrencyTask.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;

  CreateStatementTypeConcurrencyTask(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
