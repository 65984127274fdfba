/*
 * Keeps a ConnectionImpl and an SQL string so that
 * prepareStatement$original$LqOlU47R$accessor$n3kcaFUS can be called later, either returning its
 * result through call() or ignoring it through run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$LqOlU47R$accessor$n3kcaFUS(sql);
  }
  public void run() { connection.prepareStatement$original$LqOlU47R$accessor$n3kcaFUS(sql); }
  private ConnectionImpl connection;
  private String sql;

  PrepareStatementTask(ConnectionImpl connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }
}
