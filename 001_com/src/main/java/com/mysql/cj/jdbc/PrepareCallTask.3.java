/*
 * Keeps a ConnectionImpl and an SQL string for one later call to
 * prepareCall$original$eBR4VKwE$accessor$hsNvUmI5: call() returns that call's result, and run()
 * ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareCall$original$eBR4VKwE$accessor$hsNvUmI5(sql);
  }
  public void run() { connection.prepareCall$original$eBR4VKwE$accessor$hsNvUmI5(sql); }
  private ConnectionImpl connection;
  private String sql;

  PrepareCallTask(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
