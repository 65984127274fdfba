/*
 * Defers prepareCall with a SQL string, a result-set type and a concurrency on one ConnectionImpl.
 * call() returns the statement as an Object for the caller to cast, while run() executes it only
 * for side effects.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   /**
    * The fields are assigned only in the constructor, so every execution passes the same arguments
    * to prepareCall.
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
         // T is inferred as RuntimeException, so the checked exception passes the compiler and
         // reaches the caller of run() unchanged.
         ConnectionImplPrepareCallStringIntIntTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringIntIntTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * The unchecked cast is erased, so it cannot fail and keeps the exception's type and stack
    * trace.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
