/*
 * Wraps a rollback on one ConnectionImpl for code taking a Runnable or a Callable. call() returns
 * null after the rollback, and run() lets failures escape unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original rollback() through its generated accessor.
class ConnectionImplRollbackTask1 implements Runnable, Callable {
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
         // T is inferred as RuntimeException, so a checked exception leaves run() unwrapped.
         ConnectionImplRollbackTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplRollbackTask1(ConnectionImpl connection) {
      this.connection = connection;
   }

   /**
    * The cast is erased at runtime and never fails, so the exception keeps its type.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
