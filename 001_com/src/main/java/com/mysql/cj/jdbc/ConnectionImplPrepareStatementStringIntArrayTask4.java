package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask4 implements Runnable, Callable {
   /**
    * The array is held by reference, not copied, so it should not change before execution.
    */
   private ConnectionImpl connection;
   private String sql;
   private int[] columnIndexes;

   /**
    * Passes the accessor's result back unchanged.
    */
   public Object call() throws Exception {
      return this.connection.prepareStatement$original$4khi2tXV$accessor$aF217Nw9(this.sql, this.columnIndexes);
   }

   /**
    * Same invocation with the result ignored.
    */
   public void run() {
      this.connection.prepareStatement$original$4khi2tXV$accessor$aF217Nw9(this.sql, this.columnIndexes);
   }

   ConnectionImplPrepareStatementStringIntArrayTask4(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }
}
