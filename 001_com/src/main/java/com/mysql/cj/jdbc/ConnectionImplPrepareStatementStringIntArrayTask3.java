/*
 * Runs prepareStatement with a fixed SQL string and column indexes on one ConnectionImpl whenever
 * the task executes. call() returns the prepared statement, while run() discards it and only
 * surfaces failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask3 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   /**
    * The field shares the array passed to the constructor, so the caller must not change it unless
    * that change should reach prepareStatement.
    */
   private int[] columnIndexes;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.columnIndexes);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.columnIndexes);
      }
      catch(Exception ex) {
         // Only Exception subclasses are caught here, so an Error from prepareStatement propagates
         // directly.
         ConnectionImplPrepareStatementStringIntArrayTask3.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntArrayTask3(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   /**
    * Because of erasure this cast never fails, and the same exception object is thrown.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
