package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Releases the given savepoint when run; call returns null and lets any exception reach the
 * caller.
 */
class ReleaseSavepointTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private Savepoint savepoint;
  
  public Object call() throws Exception {
    this.connection.releaseSavepoint$original$vIpWz1HW$accessor$6eg4cs3O(this.savepoint);
    return null;
  }
  
  public void run() {
    this.connection.releaseSavepoint$original$vIpWz1HW$accessor$6eg4cs3O(this.savepoint);
  }
  
  ReleaseSavepointTask1(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
