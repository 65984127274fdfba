/*
 * Rolls back the captured ConnectionImpl when invoked; call returns null because rollback has no
 * result, and run performs the same rollback.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$DAFWFQCT implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.rollback();
    return null;
  }

  @Override
  public void run() {
    try{
    connection.rollback();
    }
    catch(Exception ex) {
      // rethrow lets a checked exception from rollback leave run without being wrapped, because
      // the cast to T is erased.
      ConnectionImpl$auxiliary$DAFWFQCT.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$DAFWFQCT(final ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
