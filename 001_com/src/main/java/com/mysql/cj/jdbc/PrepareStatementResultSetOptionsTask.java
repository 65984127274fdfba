/*
 * Invokes the four-argument prepareStatement on the stored ConnectionImpl with the SQL, result set
 * type, concurrency and holdability given at construction. call returns the prepared result; run
 * repeats the call and discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementResultSetOptionsTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   private int resultSetHoldability;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
   }

   public void run() {
      try{
      // The result is dropped, so code that needs the statement must use call.
      this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
      }
      catch(Exception ex) {
         PrepareStatementResultSetOptionsTask.<RuntimeException>rethrow(ex);
      }
   }

   PrepareStatementResultSetOptionsTask(ConnectionImpl connectionImpl, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * T erases to Throwable, so the cast goes unchecked and checked exceptions leave run unwrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
