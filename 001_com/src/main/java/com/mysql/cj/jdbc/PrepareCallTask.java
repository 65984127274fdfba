/*
 * Prepares a callable statement on a ConnectionImpl using the SQL, result set type and concurrency
 * captured at construction. call returns the prepared result; run repeats the same call but
 * discards it, so only call is useful when the statement is needed.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // Failures reach the caller of run unwrapped through rethrow.
         PrepareCallTask.<RuntimeException>rethrow(ex);
      }
   }

   PrepareCallTask(ConnectionImpl connectionImpl, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
