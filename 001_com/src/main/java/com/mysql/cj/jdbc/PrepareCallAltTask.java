/*
 * Holds a ConnectionImpl, SQL text and three result-set ints, and on each call() or run() passes
 * them unchanged to prepareCall(String, int, int, int). call() returns the prepared object; run()
 * drops it and lets any failure escape through rethrow.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareCall(String, int, int, int) of the connection as a Runnable or Callable.
class PrepareCallAltTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  private int resultSetType;
  private int resultSetConcurrency;
  private int resultSetHoldability;

  @Override public Object call() throws Exception { return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability); } @Override public void run() {
    try{
    this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
    }
    catch(Exception ex) {
      PrepareCallAltTask.<RuntimeException>rethrow(ex);
    }
  }

  /**
   * The unchecked cast is erased, so a checked exception thrown by prepareCall leaves run() as
   * itself rather than wrapped in a RuntimeException.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
  PrepareCallAltTask(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection; this.sql = sql; this.resultSetType = resultSetType; this.resultSetConcurrency = resultSetConcurrency; this.resultSetHoldability = resultSetHoldability;
  } }
