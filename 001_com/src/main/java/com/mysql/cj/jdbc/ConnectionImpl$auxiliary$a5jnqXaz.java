/*
 * Binds a connection to one Savepoint and releases that savepoint when invoked; call gives null,
 * and run reports failures through the unchecked rethrow.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented releaseSavepoint of the connection.
class ConnectionImpl$auxiliary$a5jnqXaz implements Runnable, Callable {
   private ConnectionImpl connection;
   /**
    * Kept by reference and passed on unchanged; a null here reaches releaseSavepoint as null.
    */
   private Savepoint savepoint;

   public Object call() throws Exception {
      this.connection.releaseSavepoint(this.savepoint);
      return null;
   }

   public void run() {
      try{
      this.connection.releaseSavepoint(this.savepoint);
      }
      catch(Exception ex) {
         ConnectionImpl$auxiliary$a5jnqXaz.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$a5jnqXaz(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
