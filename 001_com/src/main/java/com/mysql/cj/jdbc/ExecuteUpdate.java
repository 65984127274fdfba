/*
 * Defers a parameterless executeUpdate() on the held statement: call() returns the int update
 * count boxed as an Integer, and run() executes the same update but drops the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdate implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeUpdate();
   }

   public void run() {
      try{
      this.statement.executeUpdate();
      }
      catch(Exception ex) {
         // T is bound to RuntimeException, so a checked exception escapes run() unchanged and
         // undeclared.
         ExecuteUpdate.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdate(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
