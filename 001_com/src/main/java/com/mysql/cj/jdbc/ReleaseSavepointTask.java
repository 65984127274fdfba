/*
 * Releases one Savepoint on a ConnectionImpl, both given at construction; call returns null
 * because releaseSavepoint yields nothing, and run performs the same release.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTask implements Runnable, Callable {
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
         // A checked exception from releaseSavepoint escapes run unwrapped through rethrow, since
         // Runnable.run declares none.
         ReleaseSavepointTask.<RuntimeException>rethrow(ex);
      }
   }

   ReleaseSavepointTask(ConnectionImpl connectionImpl, Savepoint savepoint) {
      this.connection = connectionImpl;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
