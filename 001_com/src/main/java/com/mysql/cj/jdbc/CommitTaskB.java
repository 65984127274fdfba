package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers a commit on the held connection; call() always returns null.
 */
class CommitTaskB implements Runnable, Callable {
   private ConnectionImpl connection;

   public Object call() throws Exception {
      this.connection.commit$original$63Dh6IlN$accessor$KB8b12h3();
      return null;
   }

   public void run() {
      this.connection.commit$original$63Dh6IlN$accessor$KB8b12h3();
   }

   CommitTaskB(ConnectionImpl connectionImpl) {
      this.connection = connectionImpl;
   }
}
