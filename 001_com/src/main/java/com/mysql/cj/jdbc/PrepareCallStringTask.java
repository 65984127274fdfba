package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Prepares a call from SQL alone; call returns the result and run drops it.
 */
class PrepareCallStringTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  public Object call() throws Exception {
    return this.connection.prepareCall$original$ZkwSgMkk$accessor$PrUhySYf(this.sql);
  }
  
  public void run() {
    this.connection.prepareCall$original$ZkwSgMkk$accessor$PrUhySYf(this.sql);
  }
  
  PrepareCallStringTask(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
