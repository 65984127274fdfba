/*
 * Invokes releaseSavepoint on the stored connection with the stored savepoint, through either
 * call, which returns null, or run, which throws any failure unchecked.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented releaseSavepoint of the connection.
class ConnectionImpl$auxiliary$adXwV0wH implements Runnable, Callable {
   private ConnectionImpl connection;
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
         ConnectionImpl$auxiliary$adXwV0wH.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$adXwV0wH(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // Throwing the cast value rethrows the same exception object; the cast is unchecked, so
      // nothing is converted.
      throw (T) t;
   }
}
