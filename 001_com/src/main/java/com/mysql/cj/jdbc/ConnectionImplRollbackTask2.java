/*
 * Defers a rollback on the stored ConnectionImpl. call() yields null once it completes, while
 * run() rethrows any failure without wrapping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original rollback() through its generated accessor.
class ConnectionImplRollbackTask2 implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.rollback();
      return null;
   }

   public void run() {
      try{
      this.connection.rollback();
      }
      catch(Exception ex) {
         // Only Exception subclasses are caught here, so an Error from rollback propagates
         // directly.
         ConnectionImplRollbackTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplRollbackTask2(ConnectionImpl connection) {
      this.connection = connection;
   }

   /**
    * Erasure turns the cast into a no-op, so the same exception object, with its stack trace, is
    * rethrown.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
