/*
 * Defers ConnectionImpl.createStatement(resultSetType, resultSetConcurrency) with both ints fixed
 * at construction; call returns the new statement, and run creates one without keeping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$C8BPVeQT implements Runnable, Callable {

  private ConnectionImpl connection;
  private int resultSetType;
  private int resultSetConcurrency;

  @Override
  public Object call() throws Exception {
    return connection.createStatement(resultSetType, resultSetConcurrency);
  }

  @Override
  public void run() {
    try{
    connection.createStatement(resultSetType, resultSetConcurrency);
    }
    catch(Exception ex) {
      ConnectionImpl$auxiliary$C8BPVeQT.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The two ints are stored as given and not checked here, so any validation happens only when
   * createStatement runs.
   */
  ConnectionImpl$auxiliary$C8BPVeQT(final ConnectionImpl connection, final int resultSetType, final int resultSetConcurrency) {
    this.connection = connection;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
