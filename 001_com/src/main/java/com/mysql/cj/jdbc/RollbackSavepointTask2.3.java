/*
 * Rolls back to the stored Savepoint through a ConnectionImpl method without checked exceptions,
 * which lets run call it directly; call returns null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private Savepoint savepoint;
  
  public Object call() throws Exception {
    this.connection.rollback$original$UF8iJNBA$accessor$JqRxLAk2(this.savepoint);
    return null;
  }
  
  public void run() {
    this.connection.rollback$original$UF8iJNBA$accessor$JqRxLAk2(this.savepoint);
  }
  
  RollbackSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
