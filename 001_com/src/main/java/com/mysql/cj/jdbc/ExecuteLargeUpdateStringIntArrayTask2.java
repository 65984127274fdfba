/*
 * Captures sql and columnIndexes so that statement.executeLargeUpdate(sql, columnIndexes) can run
 * later as a Runnable or a Callable. call yields the result and run throws it away. The array is
 * held by reference, not copied.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateStringIntArrayTask2 implements Runnable, Callable {
   private String sql;
   private int[] columnIndexes;

   public Object call() throws Exception {
      return statement.executeLargeUpdate(sql, columnIndexes);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeLargeUpdate(sql, columnIndexes);
      }
      catch(Exception ex) {
         // The generic cast is erased, so ex is rethrown unchanged even when it is a checked
         // exception that run could not declare.
         ExecuteLargeUpdateStringIntArrayTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdateStringIntArrayTask2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
