package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a commit on the held connection; call() returns null and run() performs the same commit.
 */
class CommitTask implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.commit$original$Trlu6osO$accessor$RGCr0yrq();
      return null;
   }

   public void run() {
      this.connection.commit$original$Trlu6osO$accessor$RGCr0yrq();
   }

   CommitTask(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
