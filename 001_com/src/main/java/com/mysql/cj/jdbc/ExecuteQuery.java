/*
 * Defers executeQuery() on the held statement: call() returns the ResultSet it produces, and run()
 * executes the same query but drops the result set.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQuery implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeQuery();
   }

   public void run() {
      try{
      this.statement.executeQuery();
      }
      catch(Exception ex) {
         // Forcing T to RuntimeException lets a checked exception leave run() as-is, without a
         // wrapper or a throws clause.
         ExecuteQuery.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteQuery(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
