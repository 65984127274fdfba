package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps execute with a SQL string; call() returns its result, run() discards it.
 */
class ExecuteStringTask implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.execute$accessor$5XYSq9Iz(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.execute$accessor$5XYSq9Iz(sql);
   }

   ExecuteStringTask(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

}
