/*
 * Prepares a statement from the stored SQL on the stored connection when run as a Callable or
 * Runnable; only call returns that statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareStatement of the connection.
class ConnectionImpl$auxiliary$brKOTmRf implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql);
      }
      catch(Exception ex) {
         // Exceptions leave run as thrown, checked ones included, through the unchecked rethrow
         // helper.
         ConnectionImpl$auxiliary$brKOTmRf.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Stores references only.
    */
   ConnectionImpl$auxiliary$brKOTmRf(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
