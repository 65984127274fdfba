/*
 * Binds a Savepoint to one ConnectionImpl for a later releaseSavepoint. call() returns null after
 * the release, while run() returns nothing and forwards failures unchecked.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the original releaseSavepoint(Savepoint) through its generated accessor.
class ConnectionImplReleaseSavepointTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   /**
    * The Savepoint is assigned only in the constructor, so repeated executions all target the same
    * savepoint.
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
         // Only Exception subclasses are caught here, so an Error from releaseSavepoint propagates
         // directly.
         ConnectionImplReleaseSavepointTask2.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplReleaseSavepointTask2(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }

   /**
    * Erasure turns this cast into a no-op, so the exception keeps its type.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
