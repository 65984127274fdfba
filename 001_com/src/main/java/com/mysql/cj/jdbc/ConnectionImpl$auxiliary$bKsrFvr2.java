package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented rollback of the connection.
class ConnectionImpl$auxiliary$bKsrFvr2 implements Runnable, Callable {
   /**
    * Set once by the constructor; every call or run rolls back this same connection.
    */
   private ConnectionImpl connection;

   /**
    * Returns null because the rollback yields nothing; only completion or an exception is
    * reported.
    */
   public Object call() throws Exception {
      this.connection.rollback$original$xqjgHPzv$accessor$K7IJKVht();
      return null;
   }

   /**
    * Same rollback as call, for use as a Runnable.
    */
   public void run() {
      this.connection.rollback$original$xqjgHPzv$accessor$K7IJKVht();
   }

   ConnectionImpl$auxiliary$bKsrFvr2(ConnectionImpl connection) {
      this.connection = connection;
   }
}
