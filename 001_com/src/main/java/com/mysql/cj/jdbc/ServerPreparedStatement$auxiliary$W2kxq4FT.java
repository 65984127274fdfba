/*
 * Defers executeQuery() on the held statement; call() returns the ResultSet, and run() leaves it
 * unreferenced.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$W2kxq4FT implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeQuery();
   }

   public void run() {
      try{
      this.statement.executeQuery();
      }
      catch(Exception ex) {
         ServerPreparedStatement$auxiliary$W2kxq4FT.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$W2kxq4FT(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // The unchecked cast is erased, so any Throwable passed in is thrown exactly as it is.
      throw (T) t;
   }
}
