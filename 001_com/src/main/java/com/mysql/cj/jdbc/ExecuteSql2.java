/*
 * Packages a statement and SQL text so that execute(sql) runs later: call() hands back the boolean
 * result as a Boolean, and run() performs the same execution for side effects only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteSql2 implements Runnable, Callable {
   private ServerPreparedStatement statement;
   /**
    * Only the constructor assigns this field, so each invocation reuses the identical SQL.
    */
   private String sql;

   public Object call() throws Exception {
      return this.statement.execute(this.sql);
   }

   public void run() {
      try{
      this.statement.execute(this.sql);
      }
      catch(Exception ex) {
         // Because the cast is erased, the original exception object is thrown, even if it is
         // checked.
         ExecuteSql2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteSql2(ServerPreparedStatement statement, String sql) {
      this.statement = statement;
      this.sql = sql;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
