package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument executeQuery; call() returns the result, run() drops it.
 */
class ExecuteQueryTask2 implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeQuery$accessor$anCnsuKK();
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeQuery$accessor$anCnsuKK();
   }

   ExecuteQueryTask2(ServerPreparedStatement statement) {
      this.statement = statement;
   }

}
