/*
 * Holds a ConnectionImpl and a Savepoint and releases that savepoint when run or called; call
 * returns null.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ReleaseSavepointTaskB implements Runnable, Callable {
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
         ReleaseSavepointTaskB.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * The Savepoint reference is stored as given, and each invocation passes that same object to
    * releaseSavepoint.
    */
   ReleaseSavepointTaskB(ConnectionImpl connectionImpl, Savepoint savepoint) {
      this.connection = connectionImpl;
      this.savepoint = savepoint;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
