package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs a large update of the statement's own prepared SQL. There is no argument besides the
 * statement; run() drops the result.
 */
class ExecuteLargeUpdate implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$NNUMlMB1();
   }

   public void run() {
      this.statement.executeLargeUpdate$accessor$NNUMlMB1();
   }

   ExecuteLargeUpdate(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
