/*
 * Defers execute(sql, columnIndexes) on the held statement: call() returns the boolean outcome
 * boxed as a Boolean, and run() executes the same call but drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteWithColumnIndexes implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   /**
    * Shares the caller's array reference, so changes made to the array before the task runs affect
    * which columns are passed.
    */
   private int[] columnIndexes;

   public Object call() throws Exception {
      return this.statement.execute(this.sql, this.columnIndexes);
   }

   public void run() {
      try{
      this.statement.execute(this.sql, this.columnIndexes);
      }
      catch(Exception ex) {
         // Forcing T to RuntimeException rethrows the exact exception caught, unwrapped and
         // undeclared.
         ExecuteWithColumnIndexes.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteWithColumnIndexes(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
