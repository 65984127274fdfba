/*
 * Stores a connection, SQL text and three result set settings and forwards them in order to the
 * four-argument ConnectionImpl.prepareCall; call hands back the callable statement, and run issues
 * the call without keeping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$EBRIAAWi implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  private int resultSetHoldability;

  @Override
  public Object call() throws Exception {
    return connection.prepareCall(
        sql, resultSetType, resultSetConcurrency, resultSetHoldability
    );
  }

  @Override
  public void run() {
    try{
    connection.prepareCall(
        sql, resultSetType, resultSetConcurrency, resultSetHoldability
    );
    }
    catch(Exception ex) {
      // rethrow is instantiated with RuntimeException so the compiler accepts the throw in run,
      // yet the original exception from prepareCall reaches the caller unwrapped.
      ConnectionImpl$auxiliary$EBRIAAWi.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$EBRIAAWi(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency, final int resultSetHoldability) {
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
