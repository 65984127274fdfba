package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one executeLargeUpdate call on a plain SQL string, so it can run as a Runnable or a
 * Callable.
 */
class ServerPreparedStatement$auxiliary$W7OSVUhf implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$hffIpRF4(this.sql);
   }

   public void run() {
      // The count is dropped here, while call() hands it back.
      this.statement.executeLargeUpdate$accessor$hffIpRF4(this.sql);
   }

   ServerPreparedStatement$auxiliary$W7OSVUhf(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
