/*
 * Holds sql for a later statement.executeQuery(sql). Through call the query result is returned;
 * through run it is executed and the result is discarded.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryStringTask2 implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeQuery(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeQuery(sql);
      }
      catch(Exception ex) {
         // The cast is unchecked at runtime, so ex leaves run as the same exception that was
         // caught.
         ExecuteQueryStringTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteQueryStringTask2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
