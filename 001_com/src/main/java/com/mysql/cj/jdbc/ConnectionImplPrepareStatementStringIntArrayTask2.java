/*
 * Holds a SQL string and a column-index array until prepareStatement runs on the stored
 * ConnectionImpl. call() yields the statement, while run() ignores it and lets failures escape
 * without wrapping.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   /**
    * This is the caller's own array, not a copy, so any edits the caller makes before execution
    * reach the call.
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
         // run() cannot declare SQLException, so rethrow gets the checked exception past the
         // compiler unchanged.
         ConnectionImplPrepareStatementStringIntArrayTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntArrayTask2(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   /**
    * The cast is a no-op after erasure, so the exception's type is kept.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
