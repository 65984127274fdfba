/*
 * Captures SQL text, result set type and concurrency and replays them through
 * ConnectionImpl.prepareCall when invoked; call returns the callable statement, and run makes it
 * and discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$DlhF3yEf implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;

  @Override
  public Object call() throws Exception {
    return connection.prepareCall(sql, resultSetType, resultSetConcurrency);
  }

  @Override
  public void run() {
    try{
    connection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }
    catch(Exception ex) {
      ConnectionImpl$auxiliary$DlhF3yEf.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The ints are stored without checks, so a bad value only surfaces as an exception when call or
   * run invokes prepareCall.
   */
  ConnectionImpl$auxiliary$DlhF3yEf(final ConnectionImpl connection, final String sql, final int resultSetType, final int resultSetConcurrency) {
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
