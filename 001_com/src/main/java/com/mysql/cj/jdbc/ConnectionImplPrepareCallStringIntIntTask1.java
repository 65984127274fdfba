/*
 * Keeps a SQL string with a result-set type and concurrency until prepareCall runs on the stored
 * ConnectionImpl. call() returns the statement, while run() ignores it and only propagates
 * failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntTask1 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   /**
    * The fields are set once in the constructor and never reassigned, so repeated executions issue
    * the same prepareCall each time.
    */
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // Catching Exception covers the checked exceptions that run() cannot declare, and rethrow
         // lets them escape unwrapped.
         ConnectionImplPrepareCallStringIntIntTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringIntIntTask1(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * Because of erasure the cast does nothing at runtime, so the exact exception object
    * propagates.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
