/*
 * Closes the stored connection when call or run executes; call returns null, and run rethrows any
 * exception from close as it is.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented close of the connection.
class ConnectionImpl$auxiliary$arBI0YpS implements Runnable, Callable {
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
         ConnectionImpl$auxiliary$arBI0YpS.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * A null connection is accepted here and fails only when close is invoked.
    */
   ConnectionImpl$auxiliary$arBI0YpS(ConnectionImpl connection) {
      this.connection = connection;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
