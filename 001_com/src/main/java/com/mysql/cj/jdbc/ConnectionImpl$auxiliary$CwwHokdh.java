/*
 * Captures SQL text with result set type and concurrency and forwards them to the three-argument
 * ConnectionImpl.prepareStatement when invoked, returning the statement from call and dropping it
 * in run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$CwwHokdh implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }
    catch(Exception ex) {
      ConnectionImpl$auxiliary$CwwHokdh.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The ints are kept as passed; their meaning and any range check belong to prepareStatement when
   * it runs, and an invalid value only surfaces then.
   */
  ConnectionImpl$auxiliary$CwwHokdh(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
