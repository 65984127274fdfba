/*
 * Packages one deferred ConnectionImpl.prepareStatement call whose SQL text, result set type,
 * concurrency and holdability are fixed at construction, so it can run as a Callable that returns
 * the statement or as a Runnable that discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$BZ8Vb6ke implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  private int resultSetHoldability;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(
        sql, resultSetType, resultSetConcurrency, resultSetHoldability
    );
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(
        sql, resultSetType, resultSetConcurrency, resultSetHoldability
    );
    }
    catch(Exception ex) {
      // The generic cast in rethrow is erased at runtime, so a checked exception from
      // prepareStatement leaves run unchanged and unwrapped, even though run declares no checked
      // exceptions.
      ConnectionImpl$auxiliary$BZ8Vb6ke.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$BZ8Vb6ke(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency, final int resultSetHoldability) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
