/*
 * Holds a statement and SQL text so that executeUpdate(sql) runs when scheduled: call() returns
 * the int count boxed as an Integer, while run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateSql implements Runnable, Callable {
   private ServerPreparedStatement statement;
   /**
    * Assigned once in the constructor, so call() and run() always pass this same text.
    */
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeUpdate(this.sql);
   }

   public void run() {
      try{
      this.statement.executeUpdate(this.sql);
      }
      catch(Exception ex) {
         // Rethrows the caught exception itself, so a caller of run() can still catch its checked
         // type.
         ExecuteUpdateSql.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdateSql(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
