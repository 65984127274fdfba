package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeLargeUpdate with column names; call() returns the count, run() discards it.
 */
class ExecuteLargeUpdateStringArrayTask implements Runnable, Callable {
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      // The array is passed by reference as stored, not copied here.
      return statement.executeLargeUpdate$accessor$MQpJ2WOy(sql, columnNames);
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeLargeUpdate$accessor$MQpJ2WOy(sql, columnNames);
   }

   ExecuteLargeUpdateStringArrayTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
      this.statement = statement;
      this.sql = sql;
      this.columnNames = columnNames;
   }

}
