/*
 * Commits the ConnectionImpl given at construction, either through call, which returns null, or
 * through run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CommitTask implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.commit();
      return null;
   }

   public void run() {
      try{
      this.connection.commit();
      }
      catch(Exception ex) {
         // Runnable.run declares no checked exceptions, so a failed commit is rethrown through the
         // generic helper as the same object.
         CommitTask.<RuntimeException>rethrow(ex);
      }
   }

   CommitTask(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
