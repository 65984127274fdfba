/*
 * Defers one call to releaseSavepoint$original$zE93Yob3$accessor$HQTdjdga with the captured
 * Savepoint, through either run() or call().
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.releaseSavepoint$original$zE93Yob3$accessor$HQTdjdga(savepoint);
    // Nothing comes back from the release, so call() returns null after it finishes without
    // throwing.
    return null;
  }
  public void run() { connection.releaseSavepoint$original$zE93Yob3$accessor$HQTdjdga(savepoint); }
  private ConnectionImpl connection;
  private Savepoint savepoint;

  ReleaseSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
