/*
 * Runs releaseSavepoint on the stored ConnectionImpl for a fixed Savepoint each time the task
 * executes. call() returns null, and run() rethrows any failure without a wrapper.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the original releaseSavepoint(Savepoint) through its generated accessor.
class ConnectionImplReleaseSavepointTask3 implements Runnable, Callable {
   private ConnectionImpl connection;
   /**
    * The Savepoint is stored by reference, so the object given to the constructor is the one that
    * gets released.
    */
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
         // Runnable.run cannot declare SQLException, so rethrow lets the checked exception through
         // unchanged.
         ConnectionImplReleaseSavepointTask3.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplReleaseSavepointTask3(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }

   /**
    * The cast is erased and cannot fail, so the same exception object, with its stack trace, is
    * thrown.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
