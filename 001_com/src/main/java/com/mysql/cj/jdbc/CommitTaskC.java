package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a commit on the held connection; call() always returns null.
 */
class CommitTaskC implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.commit$original$Y3BhLDsx$accessor$SsWjn9ii();
      return null;
   }

   public void run() {
      this.connection.commit$original$Y3BhLDsx$accessor$SsWjn9ii();
   }

   CommitTaskC(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
