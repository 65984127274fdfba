/*
 * Defers the four-argument ConnectionImpl.prepareCall, passing SQL text, result set type,
 * concurrency and holdability captured at construction; call returns the callable statement, while
 * run issues the same call and discards the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$DFJ2xya9 implements Runnable, Callable {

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
      // Because run declares no checked exceptions, the caught exception is rethrown through an
      // erased generic cast, so callers see the original exception type rather than a wrapper.
      ConnectionImpl$auxiliary$DFJ2xya9.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$DFJ2xya9(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency, final int resultSetHoldability) {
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
