package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a full rollback on the held connection; call() always returns null.
 */
class RollbackTaskB implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.rollback$original$FaY1GW63$accessor$b8G7BNHr();
      return null;
   }

   public void run() {
      this.connection.rollback$original$FaY1GW63$accessor$b8G7BNHr();
   }

   RollbackTaskB(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
