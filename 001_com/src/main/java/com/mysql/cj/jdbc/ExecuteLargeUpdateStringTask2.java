/*
 * Stores sql so that statement.executeLargeUpdate(sql) can run later. Invoked as a Callable it
 * returns the statement's result; invoked as a Runnable the result is dropped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateStringTask2 implements Runnable, Callable {
   private String sql;

   public Object call() throws Exception {
      return statement.executeLargeUpdate(sql);
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeLargeUpdate(sql);
      }
      catch(Exception ex) {
         // Because the cast to T is erased, a checked exception from executeLargeUpdate leaves run
         // as the original object.
         ExecuteLargeUpdateStringTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteLargeUpdateStringTask2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
