/*
 * Invokes executeLargeUpdate() on the held statement only when call() or run() is used; call()
 * yields the count as a Long, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$VBd7cynY implements Runnable, Callable {
   private ServerPreparedStatement statement;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate();
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate();
      }
      catch(Exception ex) {
         // Checked exceptions escape run() unwrapped through rethrow, with no throws clause
         // needed.
         ServerPreparedStatement$auxiliary$VBd7cynY.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$VBd7cynY(ServerPreparedStatement statement) {
      this.statement = statement;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
