/*
 * Holds a statement and an SQL string and runs executeLargeUpdate(sql) when scheduled: call()
 * returns the long count boxed as a Long, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateSql implements Runnable, Callable {
   private ServerPreparedStatement statement;
   /**
    * Nothing here reassigns this field after construction, so call() and run() both pass the same
    * text on every invocation.
    */
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate(this.sql);
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate(this.sql);
      }
      catch(Exception ex) {
         // Rethrows the caught exception itself rather than a wrapper, so a caller of run() can
         // still catch the checked type.
         ExecuteLargeUpdateSql.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdateSql(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
