/*
 * Wraps one createStatement call on a ConnectionImpl with a fixed result-set type and concurrency
 * so it can run as a Callable, which yields the statement, or as a Runnable, which ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTypeConcurrencyTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.createStatement(resultSetType, resultSetConcurrency);
  }
  public void run() { try { connection.createStatement(resultSetType, resultSetConcurrency); }
    catch(Exception ex) {
      CreateStatementTypeConcurrencyTask3.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;

  CreateStatementTypeConcurrencyTask3(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  /**
   * The unchecked cast to T, seen as RuntimeException by the caller, lets run() throw any checked
   * exception it caught without wrapping it, because the cast is not checked at runtime.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
