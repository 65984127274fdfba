/*
 * Rolls back the stored ConnectionImpl through either call, which returns null, or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class RollbackTask implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.rollback();
      return null;
   }

   public void run() {
      try{
      this.connection.rollback();
      }
      catch(Exception ex) {
         // A checked exception from rollback is rethrown from run as the same object rather than
         // wrapped.
         RollbackTask.<RuntimeException>rethrow(ex);
      }
   }

   RollbackTask(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
