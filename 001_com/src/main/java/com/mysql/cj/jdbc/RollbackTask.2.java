package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument rollback for Runnable or Callable use. call() always returns null.
 */
class RollbackTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.rollback$original$BIJkmtKk$accessor$Zj8KsvTb();
    return null;
  }
  /**
   * Same delegate as call(), without a result.
   */
  public void run() { connection.rollback$original$BIJkmtKk$accessor$Zj8KsvTb(); }
  private ConnectionImpl connection;

  RollbackTask(ConnectionImpl connection) {
    this.connection = connection;
  }
}
