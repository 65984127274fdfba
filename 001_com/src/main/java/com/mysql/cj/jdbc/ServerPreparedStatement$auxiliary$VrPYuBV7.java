package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one parameterless execute call so it can run as a Runnable or a Callable.
 */
class ServerPreparedStatement$auxiliary$VrPYuBV7 implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.execute$accessor$hffIpRF4();
   }

   public void run() {
      // The result is dropped here, while call() hands it back.
      this.statement.execute$accessor$hffIpRF4();
   }

   ServerPreparedStatement$auxiliary$VrPYuBV7(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
