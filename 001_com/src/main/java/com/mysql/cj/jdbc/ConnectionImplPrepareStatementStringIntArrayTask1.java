package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int[]) through its generated accessor.
class ConnectionImplPrepareStatementStringIntArrayTask1 implements Runnable, Callable {
   /**
    * The columnIndexes array reference is stored as given, so changes the caller makes before
    * execution are seen by the accessor.
    */
   private ConnectionImpl connection;
   private String sql;
   private int[] columnIndexes;

   /**
    * Returns the accessor's result so a Callable caller gets the prepared statement.
    */
   public Object call() throws Exception {
      return this.connection.prepareStatement$original$I1dIg51c$accessor$c0CUwWuX(this.sql, this.columnIndexes);
   }

   /**
    * Same invocation as call(), but the statement is dropped.
    */
   public void run() {
      this.connection.prepareStatement$original$I1dIg51c$accessor$c0CUwWuX(this.sql, this.columnIndexes);
   }

   ConnectionImplPrepareStatementStringIntArrayTask1(ConnectionImpl connection, String sql, int[] columnIndexes) {
      this.connection = connection;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }
}
