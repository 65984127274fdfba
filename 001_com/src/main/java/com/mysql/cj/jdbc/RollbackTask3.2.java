package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A third no-argument rollback wrapper bound to its own accessor. call() always returns null.
 */
class RollbackTask3 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.rollback$original$Ta22tDLV$accessor$7eSlFj06();
    return null;
  }
  /**
   * Same delegate as call(), without a result.
   */
  public void run() { connection.rollback$original$Ta22tDLV$accessor$7eSlFj06(); }
  private ConnectionImpl connection;

  RollbackTask3(ConnectionImpl connection) {
    this.connection = connection;
  }
}
