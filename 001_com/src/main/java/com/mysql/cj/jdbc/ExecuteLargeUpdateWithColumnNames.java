package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds a statement, SQL and column names for a deferred large update. The column array is shared
 * with the caller, not copied here.
 */
class ExecuteLargeUpdateWithColumnNames implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate$accessor$nkhUrjZb(this.sql, this.columnNames);
   }

   public void run() {
      // Same large update as call(), with the result thrown away.
      this.statement.executeLargeUpdate$accessor$nkhUrjZb(this.sql, this.columnNames);
   }

   ExecuteLargeUpdateWithColumnNames(ServerPreparedStatement statement, String sql, String[] columnNames) {
      this.statement = statement;
      this.sql = sql;
      this.columnNames = columnNames;
   }
}
