package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a query of the statement's prepared SQL. Only call() passes back what the query returns.
 */
class ExecuteQuery implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeQuery$accessor$43sfRKBU();
   }

   public void run() {
      this.statement.executeQuery$accessor$43sfRKBU();
   }

   ExecuteQuery(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
