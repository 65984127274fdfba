/*
 * Wraps a commit on one ConnectionImpl so it can be passed to code that takes a Runnable or a
 * Callable. call() returns null once the commit finishes, and run() lets any failure escape
 * unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original commit() through its generated accessor.
class ConnectionImplCommitTask implements Runnable, Callable {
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
         ConnectionImplCommitTask.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplCommitTask(ConnectionImpl connection) {
      this.connection = connection;
   }

   /**
    * The cast to T is erased at runtime, so no ClassCastException can occur and the caught
    * exception leaves with its own type and stack trace.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
