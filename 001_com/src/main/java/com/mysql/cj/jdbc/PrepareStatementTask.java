package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers prepareStatement for plain SQL; call() returns the statement, run() discards it.
 */
class PrepareStatementTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   public Object call() throws Exception {
      return this.connection.prepareStatement$original$ExiCGbms$accessor$837eOWYE(this.sql);
   }

   public void run() {
      this.connection.prepareStatement$original$ExiCGbms$accessor$837eOWYE(this.sql);
   }

   PrepareStatementTask(ConnectionImpl connectionImpl, String sql) {
      this.connection = connectionImpl;
      this.sql = sql;
   }
}
