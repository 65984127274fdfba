package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers execute of the given SQL on the statement. call() returns the result, while run() makes
 * the same call and drops it.
 */
class ExecuteSql2 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.execute$accessor$MI8y7s0j(this.sql);
   }

   public void run() {
      this.statement.execute$accessor$MI8y7s0j(this.sql);
   }

   ExecuteSql2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
