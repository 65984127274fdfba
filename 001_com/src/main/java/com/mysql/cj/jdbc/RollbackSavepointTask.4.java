/*
 * Keeps a ConnectionImpl and a Savepoint for one later call to
 * rollback$original$CtlxWmyR$accessor$98GnsmP0, run through either run() or call().
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class RollbackSavepointTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    connection.rollback$original$CtlxWmyR$accessor$98GnsmP0(savepoint);
    // Rolling back to a savepoint has no result, so call() returns null once the rollback returns.
    return null;
  }
  public void run() { connection.rollback$original$CtlxWmyR$accessor$98GnsmP0(savepoint); }
  private ConnectionImpl connection;
  private Savepoint savepoint;

  RollbackSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }
}
