/*
 * Binds one SQL string to a ConnectionImpl for a later prepareCall. call() returns the resulting
 * statement, and run() discards it and only propagates failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String) through its generated accessor.
class ConnectionImplPrepareCallStringTask3 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql);
      }
      catch(Exception ex) {
         // Only Exception subclasses are caught here, so an Error thrown by prepareCall passes
         // through run() directly.
         ConnectionImplPrepareCallStringTask3.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringTask3(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   /**
    * Erasure makes this cast a no-op, so the same exception object is thrown.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
