package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers an update of the given SQL on the statement. Only the Callable form returns the update
 * result.
 */
class ExecuteUpdateSql2 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeUpdate$accessor$pX7wtzQ7(this.sql);
   }

   public void run() {
      this.statement.executeUpdate$accessor$pX7wtzQ7(this.sql);
   }

   ExecuteUpdateSql2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
