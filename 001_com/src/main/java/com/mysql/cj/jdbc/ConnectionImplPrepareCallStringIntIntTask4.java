/*
 * Runs prepareCall on the stored ConnectionImpl with a fixed SQL string, type and concurrency each
 * time the task executes. call() returns the statement, while run() returns nothing and rethrows
 * any failure unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntTask4 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   /**
    * The fields are set only in the constructor, so repeated execution repeats the same
    * prepareCall arguments.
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
         // run() cannot declare checked exceptions, and rethrow lets them through with their own
         // type instead of wrapping them.
         ConnectionImplPrepareCallStringIntIntTask4.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringIntIntTask4(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * The generic cast is erased at runtime, so it never throws ClassCastException.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
