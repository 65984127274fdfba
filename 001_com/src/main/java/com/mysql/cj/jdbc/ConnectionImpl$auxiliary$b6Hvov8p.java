/*
 * Prepares a call from the stored SQL text on the stored connection; call returns what prepareCall
 * yields, and run ignores it and passes failures on unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareCall of the connection.
class ConnectionImpl$auxiliary$b6Hvov8p implements Runnable, Callable {
   private ConnectionImpl connection;
   /**
    * Passed to prepareCall exactly as given, with no trimming or null check.
    */
   private String sql;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql);
      }
      catch(Exception ex) {
         ConnectionImpl$auxiliary$b6Hvov8p.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$b6Hvov8p(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
