/*
 * Holds one connection and closes it when invoked through either call or run; call always returns
 * null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented close of the connection.
class ConnectionImpl$auxiliary$ZL4KHNpE implements Runnable, Callable {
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
         // Any exception from close reaches the caller of run as the same object, not wrapped in a
         // RuntimeException.
         ConnectionImpl$auxiliary$ZL4KHNpE.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$ZL4KHNpE(ConnectionImpl connection) {
      this.connection = connection;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
