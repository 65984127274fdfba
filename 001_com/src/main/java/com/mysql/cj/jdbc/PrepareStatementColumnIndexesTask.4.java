/*
 * Passes the stored SQL and column-index array to
 * prepareStatement$original$pCttR24k$accessor$WIfRvIM3 on the stored ConnectionImpl whenever
 * call() or run() is invoked; only call() gives back the resulting statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original prepareStatement(String, int[]) of the connection as a Runnable or Callable.
class PrepareStatementColumnIndexesTask implements Runnable, Callable {
  private ConnectionImpl connection;
  private String sql;
  /**
   * Shared by reference with the constructor's caller, not copied.
   */
  private int[] columnIndexes;
  @Override public Object call() throws Exception { return this.connection.prepareStatement$original$pCttR24k$accessor$WIfRvIM3(this.sql, this.columnIndexes); } @Override public void run() {
    this.connection.prepareStatement$original$pCttR24k$accessor$WIfRvIM3(this.sql, this.columnIndexes);
  }
  PrepareStatementColumnIndexesTask(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection; this.sql = sql; this.columnIndexes = columnIndexes;
  } }
