/*
 * Defers statement.executeUpdate(sql, columnIndexes) with values captured by the constructor. call
 * returns the update's result and run discards it. columnIndexes is held by reference, not copied,
 * so caller edits made before the task runs are visible.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringIntArrayTask implements Runnable, Callable {
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return statement.executeUpdate(sql, columnIndexes);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeUpdate(sql, columnIndexes);
      }
      catch(Exception ex) {
         // With T bound to RuntimeException, a checked exception escapes run as itself.
         ExecuteUpdateStringIntArrayTask.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdateStringIntArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
