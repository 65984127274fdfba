/*
 * Holds a SQL string until prepareCall runs on the stored ConnectionImpl. call() returns the
 * statement as an Object, while run() drops the statement and forwards failures unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String) through its generated accessor.
class ConnectionImplPrepareCallStringTask2 implements Runnable, Callable {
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
         // T is inferred as RuntimeException, which lets a checked exception escape run() despite
         // its missing throws clause.
         ConnectionImplPrepareCallStringTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringTask2(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   /**
    * The cast does nothing at runtime, so the exception keeps its type and stack trace.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
