/*
 * Wraps the statement's no-argument executeLargeUpdate for deferred execution. call gives back the
 * result and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateTask2 implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeLargeUpdate();
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeLargeUpdate();
      }
      catch(Exception ex) {
         // The erased generic cast lets run throw a checked exception unchanged instead of
         // wrapping it.
         ExecuteLargeUpdateTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdateTask2(ServerPreparedStatement statement) {
      this.statement = statement;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
