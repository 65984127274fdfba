package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Prepares a statement from SQL alone; call returns it, and run drops it.
 */
class PrepareStatementStringTask implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  public Object call() throws Exception {
    return this.connection.prepareStatement$original$bbHNP2Ba$accessor$jlewSmao(this.sql);
  }
  
  public void run() {
    this.connection.prepareStatement$original$bbHNP2Ba$accessor$jlewSmao(this.sql);
  }
  
  PrepareStatementStringTask(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
