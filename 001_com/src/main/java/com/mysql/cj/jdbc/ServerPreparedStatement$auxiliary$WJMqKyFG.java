/*
 * Holds the arguments for executeLargeUpdate(sql, columnNames) and applies them to the held
 * statement when call() or run() fires; call() returns the long count boxed, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$WJMqKyFG implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      return this.statement.executeLargeUpdate(this.sql, this.columnNames);
   }

   public void run() {
      try{
      this.statement.executeLargeUpdate(this.sql, this.columnNames);
      }
      catch(Exception ex) {
         ServerPreparedStatement$auxiliary$WJMqKyFG.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$WJMqKyFG(ServerPreparedStatement statement, String sql, String[] columnNames) {
      this.statement = statement;
      this.sql = sql;
      this.columnNames = columnNames;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // Erasure turns the cast into a no-op, so a checked exception is thrown from run() as the
      // same object.
      throw (T) t;
   }
}
