/*
 * Releases the stored Savepoint through a ConnectionImpl method that declares no checked
 * exception, so run calls it with no catch; call returns null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private Savepoint savepoint;
  
  public Object call() throws Exception {
    this.connection.releaseSavepoint$original$pzGOGInc$accessor$H2op8yky(this.savepoint);
    return null;
  }
  
  public void run() {
    this.connection.releaseSavepoint$original$pzGOGInc$accessor$H2op8yky(this.savepoint);
  }
  
  ReleaseSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
