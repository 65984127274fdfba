package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeQuery with a SQL string; call() returns the result, run() drops it.
 */
class ExecuteQueryStringTask2 implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeQuery$accessor$5XYSq9Iz(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      // Any result is discarded here.
      statement.executeQuery$accessor$5XYSq9Iz(sql);
   }

   ExecuteQueryStringTask2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

}
