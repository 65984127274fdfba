/*
 * Defers a no-argument executeQuery$accessor$rNbDY0ev call on the stored statement. call returns
 * its result, and run discards it without catching anything.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteQueryTask implements Runnable, Callable {
   public Object call() throws Exception {
      return statement.executeQuery$accessor$rNbDY0ev();
   }

   private ServerPreparedStatement statement;
   public void run() {
      statement.executeQuery$accessor$rNbDY0ev();
   }

   ExecuteQueryTask(ServerPreparedStatement statement) {
      this.statement = statement;
   }

}
