/*
 * Packages statement.executeLargeUpdate(sql, columnNames) for deferred execution. call passes the
 * result back and run ignores it. The constructor stores the columnNames reference itself, so the
 * array must not be changed before the task runs unless that change is meant.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateStringStringArrayTask2 implements Runnable, Callable {
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      return statement.executeLargeUpdate(sql, columnNames);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeLargeUpdate(sql, columnNames);
      }
      catch(Exception ex) {
         // The unchecked cast lets run throw ex, even a checked exception, exactly as caught.
         ExecuteLargeUpdateStringStringArrayTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdateStringStringArrayTask2(ServerPreparedStatement statement, String sql, String[] columnNames) {
      this.statement = statement;
      this.sql = sql;
      this.columnNames = columnNames;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
