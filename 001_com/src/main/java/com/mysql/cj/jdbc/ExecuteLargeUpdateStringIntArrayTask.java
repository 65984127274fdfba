package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeLargeUpdate with column indexes; call() returns the count, run() discards it.
 */
class ExecuteLargeUpdateStringIntArrayTask implements Runnable, Callable {
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      // The array is passed by reference as stored, not copied here.
      return statement.executeLargeUpdate$accessor$NNUMlMB1(sql, columnIndexes);
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeLargeUpdate$accessor$NNUMlMB1(sql, columnIndexes);
   }

   ExecuteLargeUpdateStringIntArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

}
