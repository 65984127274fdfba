package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a query of the given SQL on the statement. Only call() hands back what the query returns.
 */
class ExecuteQuerySql implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeQuery$accessor$hF7iaY7h(this.sql);
   }

   public void run() {
      this.statement.executeQuery$accessor$hF7iaY7h(this.sql);
   }

   ExecuteQuerySql(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
