/*
 * Calls the four-argument prepareCall on the stored ConnectionImpl with SQL, result set type,
 * concurrency and holdability. call returns the prepared result; run makes the same call and
 * discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallWithHoldabilityTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   private int resultSetHoldability;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
      }
      catch(Exception ex) {
         PrepareCallWithHoldabilityTask.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * The fields are only assigned here and never changed afterwards, so every invocation repeats
    * the identical prepareCall.
    */
   PrepareCallWithHoldabilityTask(ConnectionImpl connectionImpl, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }

   /**
    * The unchecked cast lets run throw any exception from prepareCall without wrapping it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
