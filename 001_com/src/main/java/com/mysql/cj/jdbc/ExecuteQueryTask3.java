package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument executeQuery; call() returns the result, run() drops it.
 */
class ExecuteQueryTask3 implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeQuery$accessor$UX88IBYD();
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeQuery$accessor$UX88IBYD();
   }

   ExecuteQueryTask3(ServerPreparedStatement statement) {
      this.statement = statement;
   }

}
