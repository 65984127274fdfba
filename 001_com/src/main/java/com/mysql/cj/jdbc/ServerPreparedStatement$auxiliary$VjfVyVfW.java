package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one parameterless executeLargeUpdate call so it can run as a Runnable or a Callable.
 */
class ServerPreparedStatement$auxiliary$VjfVyVfW implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$QXZ1HlZh();
   }

   public void run() {
      // The count is dropped here, while call() hands it back.
      this.statement.executeLargeUpdate$accessor$QXZ1HlZh();
   }

   ServerPreparedStatement$auxiliary$VjfVyVfW(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
