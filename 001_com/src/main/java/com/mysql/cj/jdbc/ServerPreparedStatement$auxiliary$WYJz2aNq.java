/*
 * Defers executeUpdate(sql) on the held statement; call() hands back the int count boxed as an
 * Integer, and run() performs the update and drops the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$WYJz2aNq implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeUpdate(this.sql);
   }

   public void run() {
      try{
      this.statement.executeUpdate(this.sql);
      }
      catch(Exception ex) {
         // Checked exceptions are not wrapped: rethrow throws the caught object itself.
         ServerPreparedStatement$auxiliary$WYJz2aNq.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$WYJz2aNq(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
