package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeLargeUpdate with a SQL string; call() returns the boxed count.
 */
class ExecuteLargeUpdateStringTask2 implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeLargeUpdate$accessor$t0tEZ61l(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      // The update count is discarded here.
      statement.executeLargeUpdate$accessor$t0tEZ61l(sql);
   }

   ExecuteLargeUpdateStringTask2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

}
