package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps execute with column indexes so it can run as a Runnable or a Callable.
 */
class ExecuteStringIntArrayTask2 implements Runnable, Callable {
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return statement.execute$accessor$1fNg4ZKm(sql, columnIndexes);
   }

   private ServerPreparedStatement statement;
   public void run() {
      // run() discards the result; use call() when it is needed.
      statement.execute$accessor$1fNg4ZKm(sql, columnIndexes);
   }

   ExecuteStringIntArrayTask2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

}
