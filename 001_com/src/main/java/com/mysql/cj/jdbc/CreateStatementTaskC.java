/*
 * Calls createStatement on the stored ConnectionImpl with the stored type and concurrency; call
 * returns that statement while run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTaskC implements Runnable, Callable {
   private ConnectionImpl connection;
   private int resultSetType;
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         CreateStatementTaskC.<RuntimeException>rethrow(ex);
      }
   }

   CreateStatementTaskC(ConnectionImpl connectionImpl, int resultSetType, int resultSetConcurrency) {
      this.connection = connectionImpl;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * T erases to Throwable, so the cast is not checked at run time and a checked exception from
    * createStatement leaves run unwrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
