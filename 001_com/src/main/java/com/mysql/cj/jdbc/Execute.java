/*
 * Defers a parameterless execute() on the held statement so an executor can run it: call() hands
 * back its boolean boxed as a Boolean, while run() throws the result away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class Execute implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.execute();
   }

   public void run() {
      try{
      this.statement.execute();
      }
      catch(Exception ex) {
         // T is fixed to RuntimeException here, so a checked exception leaves run() as the same
         // object, neither wrapped nor declared.
         Execute.<RuntimeException>rethrow(ex);
      }
   }

   Execute(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
