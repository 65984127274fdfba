/*
 * Defers prepareCall for one SQL string on a stored ConnectionImpl. call() offers the resulting
 * statement, and run() makes the same call but returns nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String) through its generated accessor.
class ConnectionImplPrepareCallStringTask1 implements Runnable, Callable {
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
         // The checked exception leaves run() unwrapped, so callers see the same exception type
         // that prepareCall threw.
         ConnectionImplPrepareCallStringTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringTask1(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   /**
    * The cast is erased at runtime, so the original exception object is rethrown as is.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
