/*
 * Queues a parameterless execute() on the stored statement for later: call() returns the boolean
 * result as a Boolean, and run() runs it only for its side effects.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class Execute2 implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.execute();
   }

   public void run() {
      try{
      this.statement.execute();
      }
      catch(Exception ex) {
         // The cast to T is erased at runtime, so the caught exception propagates unchanged even
         // though run() declares nothing.
         Execute2.<RuntimeException>rethrow(ex);
      }
   }

   Execute2(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
