package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the no-argument executeLargeUpdate; call() returns the count, run() drops it.
 */
class ExecuteLargeUpdateTask implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeLargeUpdate$accessor$V52qutj0();
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeLargeUpdate$accessor$V52qutj0();
   }

   ExecuteLargeUpdateTask(ServerPreparedStatement statement) {
      this.statement = statement;
   }

}
