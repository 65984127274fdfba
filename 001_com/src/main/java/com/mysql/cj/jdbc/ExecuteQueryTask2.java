package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps the statement's no-argument executeQuery so it can run as a Runnable or a Callable. call
 * returns the query result, while run executes the query and drops it.
 */
class ExecuteQueryTask2 implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeQuery();
   }

   private ServerPreparedStatement statement;
   public void run() {
      try{
      statement.executeQuery();
      }
      catch(Exception ex) {
         // Rethrows ex itself; binding T to RuntimeException gets a checked exception past run's
         // signature.
         ExecuteQueryTask2.<RuntimeException>rethrow(ex);
      }
   }

   ExecuteQueryTask2(ServerPreparedStatement statement) {
      this.statement = statement;
   }


   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
