package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument executeLargeUpdate; call() returns the count, run() drops it.
 */
class ExecuteLargeUpdateTask2 implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeLargeUpdate$accessor$rLHtW2xq();
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeLargeUpdate$accessor$rLHtW2xq();
   }

   ExecuteLargeUpdateTask2(ServerPreparedStatement statement) {
      this.statement = statement;
   }

}
