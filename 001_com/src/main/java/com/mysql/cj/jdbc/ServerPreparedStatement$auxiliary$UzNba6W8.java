package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one parameterless executeLargeUpdate call so it can run as a Runnable or a Callable.
 */
class ServerPreparedStatement$auxiliary$UzNba6W8 implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$pX7wtzQ7();
   }

   public void run() {
      // The count is dropped here, while call() hands it back.
      this.statement.executeLargeUpdate$accessor$pX7wtzQ7();
   }

   ServerPreparedStatement$auxiliary$UzNba6W8(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
