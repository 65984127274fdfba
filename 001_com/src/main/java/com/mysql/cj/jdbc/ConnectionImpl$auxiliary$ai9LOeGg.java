/*
 * Defers a three-argument prepareCall: the SQL, result set type and concurrency are captured at
 * construction and passed on each time call or run executes.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareCall of the connection.
class ConnectionImpl$auxiliary$ai9LOeGg implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;

   public Object call() throws Exception {
      // Returns whatever prepareCall gives back, with no caching between invocations.
      return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // Any exception, checked or not, leaves run unchanged.
         ConnectionImpl$auxiliary$ai9LOeGg.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * No argument is validated here.
    */
   ConnectionImpl$auxiliary$ai9LOeGg(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
