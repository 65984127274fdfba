package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeUpdate with a SQL string; call() returns the count, run() drops it.
 */
class ExecuteUpdateStringTask implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeUpdate$accessor$TCom3DXR(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      // The update count is discarded here.
      statement.executeUpdate$accessor$TCom3DXR(sql);
   }

   ExecuteUpdateStringTask(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

}
