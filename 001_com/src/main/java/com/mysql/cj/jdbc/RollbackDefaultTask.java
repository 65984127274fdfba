/*
 * Rolls back the stored ConnectionImpl through its no-argument rollback() each time it is invoked
 * as a Runnable or a Callable; call() always returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original rollback() of the connection as a Runnable or Callable.
class RollbackDefaultTask implements Runnable, Callable {
  private ConnectionImpl connection;
  @Override public Object call() throws Exception { this.connection.rollback(); return null; } @Override public void run() {
    try{
    this.connection.rollback();
    }
    catch(Exception ex) {
      // Rethrows the exception itself, checked or not.
      RollbackDefaultTask.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  RollbackDefaultTask(ConnectionImpl connection) {
    this.connection = connection;
  } }
