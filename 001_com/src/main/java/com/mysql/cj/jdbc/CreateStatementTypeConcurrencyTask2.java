/*
 * Captures a ConnectionImpl, a result-set type and a concurrency for one deferred createStatement
 * call. call() returns the new statement to the caller, while run() throws the statement away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTypeConcurrencyTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.createStatement(resultSetType, resultSetConcurrency);
  }
  /**
   * Any Exception from createStatement goes through rethrow and is thrown unchanged, so a checked
   * SQLException escapes run() even though Runnable declares none; a catch of RuntimeException
   * around run() will not stop it.
   */
  public void run() { try { connection.createStatement(resultSetType, resultSetConcurrency); }
    catch(Exception ex) {
      CreateStatementTypeConcurrencyTask2.<RuntimeException>rethrow(ex);
    }
  }
  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;

  CreateStatementTypeConcurrencyTask2(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
