/*
 * Defers executeUpdate(sql, columnIndexes) on the stored statement for an executor: call() yields
 * the update count as an Integer, while run() performs the update and discards the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithColumnIndexes3 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   /**
    * Only the reference is kept, so the statement reads whatever the array holds at execution
    * time, not at construction.
    */
   private int[] columnIndexes;

   public Object call() throws Exception {
      return this.statement.executeUpdate(this.sql, this.columnIndexes);
   }

   public void run() {
      try{
      this.statement.executeUpdate(this.sql, this.columnIndexes);
      }
      catch(Exception ex) {
         // Rethrows the same exception object without a wrapper, so a caller can still catch its
         // checked type.
         ExecuteUpdateWithColumnIndexes3.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdateWithColumnIndexes3(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
