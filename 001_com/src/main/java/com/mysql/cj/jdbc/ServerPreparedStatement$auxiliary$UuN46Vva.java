/*
 * Wraps a later executeLargeUpdate(sql, columnIndexes) on the held statement; call() returns the
 * long count boxed, and run() repeats the same call without keeping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$UuN46Vva implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate(this.sql, this.columnIndexes);
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate(this.sql, this.columnIndexes);
      }
      catch(Exception ex) {
         // A failure reaches the caller of run() as the statement's own exception, since rethrow
         // neither wraps nor converts it.
         ServerPreparedStatement$auxiliary$UuN46Vva.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$UuN46Vva(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
