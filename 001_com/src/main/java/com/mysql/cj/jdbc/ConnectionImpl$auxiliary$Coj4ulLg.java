/*
 * Releases the captured Savepoint on the captured ConnectionImpl when invoked; call returns null
 * because releaseSavepoint produces no value, and run does the same release.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$Coj4ulLg implements Runnable, Callable {

  private ConnectionImpl connection;
  private Savepoint savepoint;

  @Override
  public Object call() throws Exception {
    connection.releaseSavepoint(savepoint);
    return null;
  }

  @Override
  public void run() {
    try{
    connection.releaseSavepoint(savepoint);
    }
    catch(Exception ex) {
      // Any exception from releaseSavepoint, checked or not, is thrown from run unchanged by way
      // of the erased generic cast in rethrow.
      ConnectionImpl$auxiliary$Coj4ulLg.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$Coj4ulLg(final ConnectionImpl connection, final Savepoint savepoint) {
    this.connection = connection;
    this.savepoint = savepoint;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
