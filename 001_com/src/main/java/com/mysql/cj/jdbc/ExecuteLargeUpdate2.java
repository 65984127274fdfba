/*
 * Runs executeLargeUpdate() on the stored statement when an executor invokes it: call() yields the
 * update count as a Long, while run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdate2 implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate();
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate();
      }
      catch(Exception ex) {
         // Rethrowing through RuntimeException lets a checked exception escape run() without a
         // wrapper, which the Runnable signature would otherwise forbid.
         ExecuteLargeUpdate2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdate2(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
