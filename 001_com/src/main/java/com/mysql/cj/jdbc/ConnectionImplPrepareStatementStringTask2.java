package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String) through its generated accessor.
class ConnectionImplPrepareStatementStringTask2 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   /**
    * Returns the prepared statement from the accessor.
    */
   public Object call() throws Exception {
      return this.connection.prepareStatement$original$Ta22tDLV$accessor$7eSlFj06(this.sql);
   }

   /**
    * Discards the statement; use call() when it is needed.
    */
   public void run() {
      this.connection.prepareStatement$original$Ta22tDLV$accessor$7eSlFj06(this.sql);
   }

   /**
    * The sql string is captured once for all executions.
    */
   ConnectionImplPrepareStatementStringTask2(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }
}
