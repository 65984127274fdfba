/*
 * Captures sql and columnIndexes for a later statement.execute(sql, columnIndexes). call returns
 * the outcome of execute, while run ignores it. The index array is stored by reference, so caller
 * changes made before execution take effect.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringIntArrayTask implements Runnable, Callable {
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return statement.execute(sql, columnIndexes);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.execute(sql, columnIndexes);
      }
      catch(Exception ex) {
         // T bound to RuntimeException lets a checked exception pass out of run unwrapped.
         ExecuteStringIntArrayTask.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteStringIntArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
