/*
 * Captures the SQL text plus result set type and concurrency, and forwards them to prepareCall
 * when invoked; call hands back the statement the connection returns, while run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareCall of the connection.
class ConnectionImpl$auxiliary$Zj5cdst3 implements Runnable, Callable {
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
         ConnectionImpl$auxiliary$Zj5cdst3.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImpl$auxiliary$Zj5cdst3(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * The cast is erased at run time and T is inferred as RuntimeException, so no throws clause is
    * needed and the exception passes through as is.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
