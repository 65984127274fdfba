/*
 * Packages a statement, SQL text and column names so that executeUpdate(sql, columnNames) runs
 * later: call() returns the int count boxed as an Integer, and run() discards it while still
 * surfacing any exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateWithColumnNames implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   /**
    * Only the array reference is stored, not a copy, so changes the caller makes before execution
    * are visible to the statement.
    */
   private String[] columnNames;

   public Object call() throws Exception {
      return this.statement.executeUpdate(this.sql, this.columnNames);
   }

   public void run() {
      try{
      this.statement.executeUpdate(this.sql, this.columnNames);
      }
      catch(Exception ex) {
         // The erased cast lets a checked exception escape run() unchanged, with no throws clause
         // needed.
         ExecuteUpdateWithColumnNames.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteUpdateWithColumnNames(ServerPreparedStatement statement, String sql, String[] columnNames) {
      this.statement = statement;
      this.sql = sql;
      this.columnNames = columnNames;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
