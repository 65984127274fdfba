/*
 * Packages a statement, SQL text and column names so that executeLargeUpdate(sql, columnNames)
 * runs later: call() returns the count as a Long, and run() discards it while still surfacing any
 * exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateWithColumnNames implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   /**
    * Only the array reference is stored, not a copy, so changes the caller makes to the array
    * before execution reach the statement.
    */
   private String[] columnNames;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate(this.sql, this.columnNames);
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate(this.sql, this.columnNames);
      }
      catch(Exception ex) {
         // Throws the original exception unwrapped, since the erased cast performs no runtime
         // check.
         ExecuteLargeUpdateWithColumnNames.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdateWithColumnNames(ServerPreparedStatement statement, String sql, String[] columnNames) {
      this.statement = statement;
      this.sql = sql;
      this.columnNames = columnNames;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
