package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one executeLargeUpdate call with key column indexes, so it can run as a Runnable or a
 * Callable that returns the count.
 */
class ServerPreparedStatement$auxiliary$UuN46Vva implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      // The array is held by reference, so changes the caller makes before this runs are seen
      // here.
      return this.statement.executeLargeUpdate$accessor$5XYSq9Iz(this.sql, this.columnIndexes);
   }

   public void run() {
      this.statement.executeLargeUpdate$accessor$5XYSq9Iz(this.sql, this.columnIndexes);
   }

   ServerPreparedStatement$auxiliary$UuN46Vva(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }
}
