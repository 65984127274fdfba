package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeQuery with a SQL string; call() returns the result, run() drops it.
 */
class ExecuteQueryStringTask implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeQuery$accessor$mrlNIq8k(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      // Any result is discarded here.
      statement.executeQuery$accessor$mrlNIq8k(sql);
   }

   ExecuteQueryStringTask(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

}
