package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Captures SQL and column indexes for a deferred update on the statement. The array is held by
 * reference, so edits before running take effect.
 */
class ExecuteUpdateWithColumnIndexes2 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return this.statement.executeUpdate$accessor$PHA24YCV(this.sql, this.columnIndexes);
   }

   public void run() {
      // Performs the same update as call() and drops its result.
      this.statement.executeUpdate$accessor$PHA24YCV(this.sql, this.columnIndexes);
   }

   ExecuteUpdateWithColumnIndexes2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }
}
