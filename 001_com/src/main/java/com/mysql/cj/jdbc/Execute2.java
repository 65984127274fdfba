package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs execute on the statement's prepared SQL. The run() form ignores the returned value.
 */
class Execute2 implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.execute$accessor$t0tEZ61l();
   }

   public void run() {
      this.statement.execute$accessor$t0tEZ61l();
   }

   Execute2(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
