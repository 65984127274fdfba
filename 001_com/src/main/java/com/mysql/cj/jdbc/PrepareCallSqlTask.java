package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareCall(String) of the connection as a Runnable or Callable.
class PrepareCallSqlTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  /**
   * call returns the callable statement built from sql. run discards it.
   */
  @Override public Object call() throws Exception { return this.connection.prepareCall$original$Trlu6osO$accessor$RGCr0yrq(this.sql); } @Override public void run() {
    this.connection.prepareCall$original$Trlu6osO$accessor$RGCr0yrq(this.sql);
  }
  /**
   * sql is stored unchecked and passed through unchanged.
   */
  PrepareCallSqlTask(ConnectionImpl connection, String sql) {
    this.connection = connection; this.sql = sql;
  } }
