/*
 * Calls releaseSavepoint(Savepoint) on the stored connection with the stored savepoint whenever
 * call() or run() is invoked; neither path produces a value.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original releaseSavepoint(Savepoint) of the connection as a Runnable or Callable.
class ReleaseSavepointOnlyTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private Savepoint savepoint;
  /**
   * Returns null since there is no result to pass on.
   */
  @Override public Object call() throws Exception { this.connection.releaseSavepoint(this.savepoint); return null; } @Override public void run() {
    try{
    this.connection.releaseSavepoint(this.savepoint);
    }
    catch(Exception ex) {
      ReleaseSavepointOnlyTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * Erasure lets a checked exception pass out of run() unwrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  ReleaseSavepointOnlyTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
