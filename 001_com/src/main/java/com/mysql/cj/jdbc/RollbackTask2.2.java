package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A second no-argument rollback wrapper with a distinct accessor. call() always returns null.
 */
class RollbackTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.rollback$original$kAJTa30G$accessor$4TBJegpN();
    return null;
  }
  /**
   * Same delegate as call(), without a result.
   */
  public void run() { connection.rollback$original$kAJTa30G$accessor$4TBJegpN(); }
  private ConnectionImpl connection;

  RollbackTask2(ConnectionImpl connection) {
    this.connection = connection;
  }
}
