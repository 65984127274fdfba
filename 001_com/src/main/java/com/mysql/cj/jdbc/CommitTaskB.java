/*
 * Wraps one commit on a stored ConnectionImpl so it can run as a Runnable or a Callable; call
 * returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CommitTaskB implements Runnable, Callable {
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
         CommitTaskB.<RuntimeException>rethrow(ex);
      }
   }

   CommitTaskB(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }

   /**
    * Binding T to RuntimeException at the call site lets run throw any Throwable without declaring
    * it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
