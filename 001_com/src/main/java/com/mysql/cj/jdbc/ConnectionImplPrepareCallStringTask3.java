package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String) through its generated accessor.
class ConnectionImplPrepareCallStringTask3 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;

   /**
    * Returns the accessor's prepared call unchanged.
    */
   public Object call() throws Exception {
      return this.connection.prepareCall$original$pzGOGInc$accessor$H2op8yky(this.sql);
   }

   /**
    * The result is discarded; use call() to keep it.
    */
   public void run() {
      this.connection.prepareCall$original$pzGOGInc$accessor$H2op8yky(this.sql);
   }

   /**
    * The sql string is stored and reused for every execution.
    */
   ConnectionImplPrepareCallStringTask3(ConnectionImpl connection, String sql) {
      this.connection = connection;
      this.sql = sql;
   }
}
