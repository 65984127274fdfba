/*
 * Performs executeUpdate(sql) on the held statement when invoked; call() returns the int count as
 * an Integer, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$WHAAVq3i implements Runnable, Callable {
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
         // rethrow passes on any exception, checked or not, so run() can fail with the statement's
         // own exception although Runnable declares no checked exceptions.
         ServerPreparedStatement$auxiliary$WHAAVq3i.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$WHAAVq3i(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
