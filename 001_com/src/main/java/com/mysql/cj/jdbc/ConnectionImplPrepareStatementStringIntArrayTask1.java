/*
 * Defers prepareStatement with a SQL string and an array of column indexes on one ConnectionImpl.
 * call() returns the statement as an Object, and run() performs the call only for its side
 * effects, rethrowing any failure unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask1 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   /**
    * The array is kept by reference, not copied, so changes the caller makes to it before the task
    * runs are seen by prepareStatement.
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
         // The checked exception escapes run() unwrapped, because T is inferred as
         // RuntimeException.
         ConnectionImplPrepareStatementStringIntArrayTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntArrayTask1(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   /**
    * The cast is erased at runtime and cannot fail, so the stack trace is preserved.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
