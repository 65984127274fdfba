/*
 * Holds a statement and an SQL string so that executeQuery(sql) runs when an executor invokes it:
 * call() returns the ResultSet, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQuerySql implements Runnable, Callable {
   private ServerPreparedStatement statement;
   /**
    * Assigned only in the constructor, so every call() or run() queries with the same text.
    */
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeQuery(this.sql);
   }

   public void run() {
      try{
      this.statement.executeQuery(this.sql);
      }
      catch(Exception ex) {
         // The unchecked, erased cast rethrows the exact exception caught, so its checked type
         // survives run().
         ExecuteQuerySql.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteQuerySql(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
