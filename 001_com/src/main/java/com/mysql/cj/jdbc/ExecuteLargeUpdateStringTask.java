package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeLargeUpdate with a SQL string; call() returns the boxed count.
 */
class ExecuteLargeUpdateStringTask implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeLargeUpdate$accessor$HaYCcocl(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      // The update count is discarded here.
      statement.executeLargeUpdate$accessor$HaYCcocl(sql);
   }

   ExecuteLargeUpdateStringTask(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

}
