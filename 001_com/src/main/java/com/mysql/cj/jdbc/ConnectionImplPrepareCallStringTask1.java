package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String) through its generated accessor.
class ConnectionImplPrepareCallStringTask1 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   /**
    * Returns the prepared call from the accessor unchanged.
    */
   public Object call() throws Exception {
      return this.connection.prepareCall$original$vG9fmdwB$accessor$bNs4sQU5(this.sql);
   }

   /**
    * Result is discarded; choose call() when the prepared call is needed.
    */
   public void run() {
      this.connection.prepareCall$original$vG9fmdwB$accessor$bNs4sQU5(this.sql);
   }

   /**
    * The sql string is captured once and reused on each execution.
    */
   ConnectionImplPrepareCallStringTask1(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }
}
