/*
 * Calls rollback with no arguments on the stored connection whenever call or run executes; call
 * returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented rollback of the connection.
class ConnectionImpl$auxiliary$bKsrFvr2 implements Runnable, Callable {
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
         // Any exception from rollback, checked or unchecked, is rethrown as the same object.
         ConnectionImpl$auxiliary$bKsrFvr2.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Only a reference is kept.
    */
   ConnectionImpl$auxiliary$bKsrFvr2(ConnectionImpl connection) {
      this.connection = connection;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
