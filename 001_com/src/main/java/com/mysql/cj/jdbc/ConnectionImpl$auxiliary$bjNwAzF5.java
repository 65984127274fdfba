package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented rollback(Savepoint) of the connection.
class ConnectionImpl$auxiliary$bjNwAzF5 implements Runnable, Callable {
   /**
    * The savepoint reference is kept as given; every call rolls back to that same savepoint on
    * this connection.
    */
   private ConnectionImpl connection;
   private Savepoint savepoint;

   /**
    * Returns null because the rollback yields nothing; call lets the wrapper be used as a
    * Callable.
    */
   public Object call() throws Exception {
      this.connection.rollback$original$I1dIg51c$accessor$c0CUwWuX(this.savepoint);
      return null;
   }

   /**
    * Same rollback as call, for use as a Runnable.
    */
   public void run() {
      this.connection.rollback$original$I1dIg51c$accessor$c0CUwWuX(this.savepoint);
   }

   ConnectionImpl$auxiliary$bjNwAzF5(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }
}
