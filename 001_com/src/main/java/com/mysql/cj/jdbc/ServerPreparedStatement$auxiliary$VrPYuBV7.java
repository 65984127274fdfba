/*
 * Runs execute() on the held statement on demand; call() hands back the boxed boolean result, and
 * run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$VrPYuBV7 implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.execute();
   }

   public void run() {
      try{
      this.statement.execute();
      }
      catch(Exception ex) {
         ServerPreparedStatement$auxiliary$VrPYuBV7.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$VrPYuBV7(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // T is inferred as RuntimeException at the call site, yet the thrown object is t itself.
      throw (T) t;
   }
}
