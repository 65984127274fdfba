/*
 * Stores sql and columnIndexes so that statement.execute(sql, columnIndexes) can run later. call
 * yields the result and run drops it. The array is kept as the same reference the caller passed
 * in.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringIntArrayTask2 implements Runnable, Callable {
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
         // Erasure turns the cast into a no-op, so ex leaves run as the original exception.
         ExecuteStringIntArrayTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteStringIntArrayTask2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
