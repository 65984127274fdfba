/*
 * Performs rollback on the stored ConnectionImpl when invoked, with call returning null for the
 * void operation and run doing the same rollback.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$DU32QQif implements Runnable, Callable {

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
      // The erased cast in rethrow lets any exception from rollback propagate from run unchanged.
      ConnectionImpl$auxiliary$DU32QQif.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$DU32QQif(final ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
