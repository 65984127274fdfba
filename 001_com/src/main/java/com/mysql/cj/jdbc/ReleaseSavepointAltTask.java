/*
 * Releases the stored Savepoint on the stored ConnectionImpl through releaseSavepoint(Savepoint)
 * each time it is invoked, as a Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original releaseSavepoint(Savepoint) of the connection as a Runnable or Callable.
class ReleaseSavepointAltTask implements Runnable, Callable {

  private Savepoint savepoint;
  /**
   * releaseSavepoint yields nothing, so call() returns null.
   */
  @Override public Object call() throws Exception { this.connection.releaseSavepoint(this.savepoint); return null; } private ConnectionImpl connection;
  @Override public void run() { try { this.connection.releaseSavepoint(this.savepoint); }
    catch(Exception ex) {
      // Any caught exception is rethrown as it is through the erased cast.
      ReleaseSavepointAltTask.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }

  ReleaseSavepointAltTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
