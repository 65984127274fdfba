/*
 * Stores a connection, SQL text and three result set settings, and on invocation forwards them in
 * that order to the four-argument ConnectionImpl.prepareStatement; call returns the statement and
 * run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$CYBpKzOw implements Runnable, Callable {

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
      // run cannot declare checked exceptions, so failures go through rethrow, whose erased cast
      // lets the caught exception leave unchanged.
      ConnectionImpl$auxiliary$CYBpKzOw.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$CYBpKzOw(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency, final int resultSetHoldability) {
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
