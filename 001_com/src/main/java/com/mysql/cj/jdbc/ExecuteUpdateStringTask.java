/*
 * Stores sql so that statement.executeUpdate(sql) can run later, either as a Callable that returns
 * the update's result or as a Runnable that executes the update and discards its result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringTask implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeUpdate(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeUpdate(sql);
      }
      catch(Exception ex) {
         // The erased cast lets run throw ex unchanged instead of wrapping a checked exception.
         ExecuteUpdateStringTask.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdateStringTask(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
