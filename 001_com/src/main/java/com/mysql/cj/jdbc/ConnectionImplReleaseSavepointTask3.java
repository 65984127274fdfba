package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the original releaseSavepoint(Savepoint) through its generated accessor.
class ConnectionImplReleaseSavepointTask3 implements Runnable, Callable {
   private ConnectionImpl connection;
   private Savepoint savepoint;

   /**
    * Returns null because releaseSavepoint has no result.
    */
   public Object call() throws Exception {
      this.connection.releaseSavepoint$original$9QwAjKLS$accessor$ht2lAtu7(this.savepoint);
      return null;
   }

   /**
    * Unchecked exceptions from the accessor propagate unchanged.
    */
   public void run() {
      this.connection.releaseSavepoint$original$9QwAjKLS$accessor$ht2lAtu7(this.savepoint);
   }

   /**
    * The savepoint reference is kept until the task executes.
    */
   ConnectionImplReleaseSavepointTask3(ConnectionImpl connection, Savepoint savepoint) {
      this.connection = connection;
      this.savepoint = savepoint;
   }
}
