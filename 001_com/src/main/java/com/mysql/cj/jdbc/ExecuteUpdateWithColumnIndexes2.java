/*
 * Holds a statement, SQL text and column indexes, and runs executeUpdate(sql, columnIndexes) when
 * scheduled: call() hands back the count as an Integer, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithColumnIndexes2 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   /**
    * Shares the caller's array rather than copying it, so changes made to it before execution
    * reach the statement.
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
         // T binds to RuntimeException, so the original exception leaves run() unwrapped even if
         // it is checked.
         ExecuteUpdateWithColumnIndexes2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdateWithColumnIndexes2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
      this.statement = statement;
      this.sql = sql;
      this.columnIndexes = columnIndexes;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
