/*
 * Closes the ConnectionImpl given at construction through either run or call; call returns null
 * and lets exceptions propagate.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CloseTask implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.close();
      return null;
   }

   public void run() {
      try{
      this.connection.close();
      }
      catch(Exception ex) {
         CloseTask.<RuntimeException>rethrow(ex);
      }
   }

   CloseTask(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }

   /**
    * T erases to Throwable, so the cast is never checked at run time and run can throw a checked
    * exception unwrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
