/*
 * Holds one SQL string until prepareStatement runs on the stored ConnectionImpl. call() returns
 * the statement as an Object, while run() ignores it and rethrows any failure unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String) through its generated accessor.
class ConnectionImplPrepareStatementStringTask2 implements Runnable, Callable {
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
         // run() cannot declare checked exceptions, and rethrow lets them out without a wrapper.
         ConnectionImplPrepareStatementStringTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringTask2(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }

   /**
    * Erasure makes this cast a no-op, so the exception's stack trace is kept.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
