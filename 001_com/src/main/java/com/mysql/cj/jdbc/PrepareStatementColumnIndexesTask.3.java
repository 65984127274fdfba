/*
 * Captures a ConnectionImpl, an SQL string and column indexes for a later call to
 * prepareStatement$original$1izeZUpE$accessor$FTrMbi3g; call() returns its result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnIndexesTask implements Runnable, Callable {

  // Delegates to the original, non-intercepted method through its generated accessor
  public Object call() throws Exception {
    return connection.prepareStatement$original$1izeZUpE$accessor$FTrMbi3g(sql, columnIndexes);
  }
  public void run() { connection.prepareStatement$original$1izeZUpE$accessor$FTrMbi3g(sql, columnIndexes); }
  private ConnectionImpl connection;
  private String sql;
  private int[] columnIndexes;

  PrepareStatementColumnIndexesTask(ConnectionImpl connection, String sql, int[] columnIndexes) {
    this.connection = connection;
    this.sql = sql;
    // Only the array reference is stored, not a copy, so any change the caller makes to the array
    // before the task runs is what the call receives.
    this.columnIndexes = columnIndexes;
  }
}
