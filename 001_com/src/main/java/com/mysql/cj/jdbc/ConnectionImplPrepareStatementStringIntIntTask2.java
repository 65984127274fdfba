/*
 * Binds a SQL string, a result-set type and a concurrency to one ConnectionImpl for a later
 * prepareStatement. call() yields the statement for the caller to cast, and run() returns nothing
 * and passes failures on unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int, int) through its generated accessor.
class ConnectionImplPrepareStatementStringIntIntTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   /**
    * The values are not validated here and go to prepareStatement exactly as they were given.
    */
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // Only Exception subclasses are caught here, so an Error from prepareStatement propagates
         // directly.
         ConnectionImplPrepareStatementStringIntIntTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntIntTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * The cast cannot fail at runtime, so the exception keeps its type and stack trace.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
