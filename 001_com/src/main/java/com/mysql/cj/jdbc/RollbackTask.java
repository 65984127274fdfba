package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a full rollback on the held connection; call() always returns null.
 */
class RollbackTask implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.rollback$original$9QwAjKLS$accessor$ht2lAtu7();
      return null;
   }

   public void run() {
      this.connection.rollback$original$9QwAjKLS$accessor$ht2lAtu7();
   }

   RollbackTask(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
