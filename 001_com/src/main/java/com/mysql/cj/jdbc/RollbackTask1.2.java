/*
 * Rolls back the held ConnectionImpl through a no-argument method that declares no checked
 * exception, so run needs no catch; call returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class RollbackTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  public Object call() throws Exception {
    this.connection.rollback$original$2qtzX7rt$accessor$MhvB06Hf();
    return null;
  }
  
  public void run() {
    this.connection.rollback$original$2qtzX7rt$accessor$MhvB06Hf();
  }
  
  RollbackTask1(ConnectionImpl connection) {
    this.connection = connection;
  }
}
