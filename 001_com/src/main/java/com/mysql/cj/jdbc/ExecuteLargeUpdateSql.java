package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a large update of the given SQL on the statement. call() returns the result and run()
 * ignores it.
 */
class ExecuteLargeUpdateSql implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$TADoDyCt(this.sql);
   }

   public void run() {
      this.statement.executeLargeUpdate$accessor$TADoDyCt(this.sql);
   }

   ExecuteLargeUpdateSql(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
