/*
 * Binds a SQL string and column indexes to one ConnectionImpl for a deferred prepareStatement.
 * call() returns the statement for the caller to cast. run() drops the statement and passes
 * failures on unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask4 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   /**
    * The array is stored by reference, so later edits by the caller become visible to the call
    * when it runs.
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
         // T is inferred as RuntimeException, so the checked exception needs no throws clause on
         // run().
         ConnectionImplPrepareStatementStringIntArrayTask4.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntArrayTask4(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   /**
    * The cast is erased at runtime, so the caller receives the exception exactly as
    * prepareStatement threw it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
