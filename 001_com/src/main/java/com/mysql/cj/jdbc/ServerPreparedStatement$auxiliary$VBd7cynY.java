package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one parameterless executeLargeUpdate call so it can run as a Runnable or a Callable.
 */
class ServerPreparedStatement$auxiliary$VBd7cynY implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$rNbDY0ev();
   }

   public void run() {
      // The count is dropped here, while call() hands it back.
      this.statement.executeLargeUpdate$accessor$rNbDY0ev();
   }

   ServerPreparedStatement$auxiliary$VBd7cynY(ServerPreparedStatement statement) {
      this.statement = statement;
   }
}
