/*
 * Wraps a single-argument ConnectionImpl.prepareStatement(sql) call so it can be submitted as a
 * Callable, which yields the statement, or as a Runnable, which drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$COAmMMuL implements Runnable, Callable {

  private ConnectionImpl connection;
  private String sql;

  @Override
  public Object call() throws Exception {
    return connection.prepareStatement(sql);
  }

  @Override
  public void run() {
    try{
    connection.prepareStatement(sql);
    }
    catch(Exception ex) {
      // rethrow passes the original exception through run unwrapped, because the cast to T goes
      // unchecked after erasure.
      ConnectionImpl$auxiliary$COAmMMuL.<RuntimeException>rethrow(ex);
    }
  }

  ConnectionImpl$auxiliary$COAmMMuL(final ConnectionImpl connection, final String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
