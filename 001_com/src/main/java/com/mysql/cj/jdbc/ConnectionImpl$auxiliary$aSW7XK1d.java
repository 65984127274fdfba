/*
 * Packages a releaseSavepoint request, connection plus savepoint, as a task usable as a Runnable
 * or a Callable; call completes with null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented releaseSavepoint of the connection.
class ConnectionImpl$auxiliary$aSW7XK1d implements Runnable, Callable {
   private ConnectionImpl connection;
   private Savepoint savepoint;

   public Object call() throws Exception {
      this.connection.releaseSavepoint(this.savepoint);
      return null;
   }

   public void run() {
      try{
      // A NullPointerException from a null connection is also caught below and rethrown unchanged.
      this.connection.releaseSavepoint(this.savepoint);
      }
      catch(Exception ex) {
         ConnectionImpl$auxiliary$aSW7XK1d.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Stores both arguments without checks.
    */
   ConnectionImpl$auxiliary$aSW7XK1d(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
