package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask3 implements Runnable, Callable {
   /**
    * columnIndexes is stored by reference, so later edits by the caller are visible at execution.
    */
   private ConnectionImpl connection;
   private String sql;
   private int[] columnIndexes;

   /**
    * Returns the prepared statement to the Callable caller.
    */
   public Object call() throws Exception {
      return this.connection.prepareStatement$original$pJwB76Gq$accessor$mPHISovL(this.sql, this.columnIndexes);
   }

   /**
    * Same call, result dropped.
    */
   public void run() {
      this.connection.prepareStatement$original$pJwB76Gq$accessor$mPHISovL(this.sql, this.columnIndexes);
   }

   ConnectionImplPrepareStatementStringIntArrayTask3(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }
}
