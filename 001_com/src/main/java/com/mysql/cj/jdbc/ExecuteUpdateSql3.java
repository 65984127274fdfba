package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers an update of the given SQL on the statement. call() returns the update result and run()
 * ignores it.
 */
class ExecuteUpdateSql3 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeUpdate$accessor$TADoDyCt(this.sql);
   }

   public void run() {
      this.statement.executeUpdate$accessor$TADoDyCt(this.sql);
   }

   ExecuteUpdateSql3(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
