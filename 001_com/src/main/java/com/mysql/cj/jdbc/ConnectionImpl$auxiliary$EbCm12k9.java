/*
 * Closes the stored ConnectionImpl on invocation, with call returning null for the void close and
 * run performing the same close.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$EbCm12k9 implements Runnable, Callable {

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
      // Any failure from close is thrown from run unchanged through the erased cast in rethrow.
      ConnectionImpl$auxiliary$EbCm12k9.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$EbCm12k9(final ConnectionImpl connection) {
    this.connection = connection;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
