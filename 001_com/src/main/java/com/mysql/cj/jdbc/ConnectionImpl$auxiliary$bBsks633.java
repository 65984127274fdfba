package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented prepareCall of the connection.
class ConnectionImpl$auxiliary$bBsks633 implements Runnable, Callable {
   /**
    * The sql is captured at construction and used unchanged on every invocation.
    */
   private ConnectionImpl connection;
   private String sql;

   /**
    * Returns the prepared call produced for the stored sql.
    */
   public Object call() throws Exception {
      return this.connection.prepareCall$original$xqjgHPzv$accessor$K7IJKVht(this.sql);
   }

   /**
    * Runs the same prepareCall but discards the result, since run cannot return it.
    */
   public void run() {
      this.connection.prepareCall$original$xqjgHPzv$accessor$K7IJKVht(this.sql);
   }

   ConnectionImpl$auxiliary$bBsks633(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }
}
