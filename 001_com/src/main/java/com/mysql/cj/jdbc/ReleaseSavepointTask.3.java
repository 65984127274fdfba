/*
 * Holds a ConnectionImpl and a Savepoint so that
 * releaseSavepoint$original$xqjgHPzv$accessor$K7IJKVht can be called later, either as a Runnable
 * or as a Callable.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.releaseSavepoint$original$xqjgHPzv$accessor$K7IJKVht(savepoint);
    // The release has no result, so call() always yields null.
    return null;
  }
  public void run() { connection.releaseSavepoint$original$xqjgHPzv$accessor$K7IJKVht(savepoint); }
  private ConnectionImpl connection;
  private Savepoint savepoint;

  ReleaseSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
