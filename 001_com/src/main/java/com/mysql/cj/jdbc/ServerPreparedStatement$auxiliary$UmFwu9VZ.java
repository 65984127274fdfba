/*
 * Runs executeQuery(sql) on the held statement when invoked; call() returns the ResultSet, while
 * run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatement$auxiliary$UmFwu9VZ implements Runnable, Callable {
   private ServerPreparedStatement statement;
   private String sql;

   public Object call() throws Exception {
      return this.statement.executeQuery(this.sql);
   }

   public void run() {
      try{
      this.statement.executeQuery(this.sql);
      }
      catch(Exception ex) {
         ServerPreparedStatement$auxiliary$UmFwu9VZ.<RuntimeException>rethrow(ex);
      }
   }

   ServerPreparedStatement$auxiliary$UmFwu9VZ(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      // Because T is inferred as RuntimeException, run() needs no throws clause, yet the original
      // exception object is what propagates.
      throw (T) t;
   }
}
