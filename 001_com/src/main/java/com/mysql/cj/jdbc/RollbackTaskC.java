package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a full rollback on the held connection; call() always returns null.
 */
class RollbackTaskC implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.rollback$original$Ira0GObX$accessor$m3nin2cI();
      return null;
   }

   public void run() {
      this.connection.rollback$original$Ira0GObX$accessor$m3nin2cI();
   }

   RollbackTaskC(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
