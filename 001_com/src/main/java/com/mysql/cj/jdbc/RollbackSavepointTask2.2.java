/*
 * Captures a ConnectionImpl and a Savepoint so that rollback$original$ScUioygf$accessor$JJMhwxnW
 * can run later as a Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.rollback$original$ScUioygf$accessor$JJMhwxnW(savepoint);
    // call() returns null because the rollback produces no value.
    return null;
  }
  public void run() { connection.rollback$original$ScUioygf$accessor$JJMhwxnW(savepoint); }
  private ConnectionImpl connection;
  private Savepoint savepoint;

  RollbackSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
