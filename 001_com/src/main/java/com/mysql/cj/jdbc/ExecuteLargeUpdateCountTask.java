package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument executeLargeUpdate; call() returns the count, run() drops it.
 */
class ExecuteLargeUpdateCountTask implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeLargeUpdate$accessor$mrlNIq8k();
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeLargeUpdate$accessor$mrlNIq8k();
   }

   ExecuteLargeUpdateCountTask(ServerPreparedStatement statement) {
      this.statement = statement;
   }

}
