package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/**
 * Rolls back to the stored savepoint; call returns null, since there is no result to pass on.
 */
class RollbackSavepointTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private Savepoint savepoint;
  
  public Object call() throws Exception {
    this.connection.rollback$original$2qtzX7rt$accessor$MhvB06Hf(this.savepoint);
    return null;
  }
  
  public void run() {
    this.connection.rollback$original$2qtzX7rt$accessor$MhvB06Hf(this.savepoint);
  }
  
  RollbackSavepointTask1(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
