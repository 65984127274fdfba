/*
 * Holds sql for a deferred statement.execute(sql). Through call the value returned by execute
 * comes back to the caller; through run the statement is executed and that value is ignored.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringTask implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.execute(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.execute(sql);
      }
      catch(Exception ex) {
         // Rethrows the caught exception unchanged, checked exceptions included, despite run
         // declaring none.
         ExecuteStringTask.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteStringTask(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
