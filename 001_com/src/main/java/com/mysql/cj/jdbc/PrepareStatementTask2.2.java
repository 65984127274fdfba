/*
 * Stores a ConnectionImpl and an SQL string for one later call to
 * prepareStatement$original$AKr4f8Sy$accessor$qni4epP5, whose result call() returns and run()
 * drops.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask2 implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$AKr4f8Sy$accessor$qni4epP5(sql);
  }
  public void run() { connection.prepareStatement$original$AKr4f8Sy$accessor$qni4epP5(sql); }
  private ConnectionImpl connection;
  private String sql;

  PrepareStatementTask2(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
