/*
 * Closes the captured ConnectionImpl when invoked; call returns null because close yields no
 * value, and run performs the same close.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$C0CS26JT implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.close();
    return null;
  }

  @Override
  public void run() {
    try{
    connection.close();
    }
    catch(Exception ex) {
      // Any exception from close, checked ones included, propagates from run unchanged through the
      // erased cast in rethrow.
      ConnectionImpl$auxiliary$C0CS26JT.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$C0CS26JT(final ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
