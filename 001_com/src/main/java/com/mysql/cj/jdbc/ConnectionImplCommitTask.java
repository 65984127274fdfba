package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original commit() through its generated accessor.
class ConnectionImplCommitTask implements Runnable, Callable {
   private ConnectionImpl connection;

   /**
    * Always returns null because commit yields no value.
    */
   public Object call() throws Exception {
      this.connection.commit$original$h59eOMEa$accessor$HMUp0h39();
      return null;
   }

   /**
    * Commits the same way; unchecked exceptions reach the runner.
    */
   public void run() {
      this.connection.commit$original$h59eOMEa$accessor$HMUp0h39();
   }

   ConnectionImplCommitTask(ConnectionImpl connection) {
      this.connection = connection;
   }
}
