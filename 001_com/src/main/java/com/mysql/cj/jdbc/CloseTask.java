package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers closing the held connection; call() always returns null, run() performs the same close.
 */
class CloseTask implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.close$original$kAJTa30G$accessor$4TBJegpN();
      return null;
   }

   public void run() {
      this.connection.close$original$kAJTa30G$accessor$4TBJegpN();
   }

   CloseTask(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
