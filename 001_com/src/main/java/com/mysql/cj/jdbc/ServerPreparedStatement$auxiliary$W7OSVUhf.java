/*
 * Defers executeLargeUpdate(sql) on the held statement; call() returns the long count boxed as a
 * Long, while run() makes the same call and ignores the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$W7OSVUhf implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate(this.sql);
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate(this.sql);
      }
      catch(Exception ex) {
         ServerPreparedStatement$auxiliary$W7OSVUhf.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$W7OSVUhf(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // With T inferred as RuntimeException the compiler accepts the throw, and the erased cast
      // leaves t unchanged.
      throw (T) t;
   }
}
