package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one executeQuery call on an SQL string, so it can run as a Runnable or a Callable.
 */
class ServerPreparedStatement$auxiliary$WPnc9nsJ implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeQuery$accessor$q8qKFcfi(this.sql);
   }

   public void run() {
      // The returned result set is dropped here, while call() hands it back.
      this.statement.executeQuery$accessor$q8qKFcfi(this.sql);
   }

   ServerPreparedStatement$auxiliary$WPnc9nsJ(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }
}
