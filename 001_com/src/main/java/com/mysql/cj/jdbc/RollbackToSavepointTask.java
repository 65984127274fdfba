/*
 * Rolls the stored ConnectionImpl back to the stored Savepoint via rollback(Savepoint) whenever it
 * is called or run; invoking it twice repeats the rollback.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original rollback(Savepoint) of the connection as a Runnable or Callable.
class RollbackToSavepointTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private Savepoint savepoint;
  /**
   * Returns null, as there is no result.
   */
  @Override public Object call() throws Exception { this.connection.rollback(this.savepoint); return null; } @Override public void run() {
    try{
    this.connection.rollback(this.savepoint);
    }
    catch(Exception ex) {
      RollbackToSavepointTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The erased cast lets checked exceptions escape run() unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  RollbackToSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
