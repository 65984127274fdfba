/*
 * Holds a statement and SQL text and runs execute(sql) on demand; call() returns the boolean as a
 * Boolean, and run() performs it and discards the value.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$W1GgSdg8 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.execute(this.sql);
   }

   public void run() {
      try{
      this.statement.execute(this.sql);
      }
      catch(Exception ex) {
         // Checked exceptions from execute leave run() without being wrapped.
         ServerPreparedStatement$auxiliary$W1GgSdg8.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$W1GgSdg8(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
