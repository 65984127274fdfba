/*
 * Defers prepareStatement for one SQL string on a stored ConnectionImpl. call() returns the
 * statement, and run() makes the same call but discards the statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String) through its generated accessor.
class ConnectionImplPrepareStatementStringTask1 implements Runnable, Callable {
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
         // T is inferred as RuntimeException, so the checked exception escapes run() unwrapped and
         // keeps its type.
         ConnectionImplPrepareStatementStringTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringTask1(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   /**
    * The cast is erased, so it never throws, and the same exception object propagates.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
