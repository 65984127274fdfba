/*
 * Releases the stored Savepoint on the stored ConnectionImpl through run or call; call yields null
 * since there is no result.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTaskD implements Runnable, Callable {
   private ConnectionImpl connection;
   private Savepoint savepoint;

   public Object call() throws Exception {
      this.connection.releaseSavepoint(this.savepoint);
      return null;
   }

   public void run() {
      try{
      this.connection.releaseSavepoint(this.savepoint);
      }
      catch(Exception ex) {
         // Runnable.run allows no checked exceptions, so rethrow passes failures through as the
         // same object.
         ReleaseSavepointTaskD.<RuntimeException>rethrow(ex);
      }
   }

   ReleaseSavepointTaskD(ConnectionImpl connectionImpl, Savepoint savepoint) {
      this.connection = connectionImpl;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
