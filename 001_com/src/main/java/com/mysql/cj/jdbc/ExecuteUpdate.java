package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs an update of the statement's prepared SQL. Only call() hands back the update result to the
 * caller.
 */
class ExecuteUpdate implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeUpdate$accessor$pX7wtzQ7();
   }

   public void run() {
      this.statement.executeUpdate$accessor$pX7wtzQ7();
   }

   ExecuteUpdate(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
