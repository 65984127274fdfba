package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int, int, int) through its generated accessor.
class ConnectionImplPrepareStatementStringIntIntIntTask2 implements Runnable, Callable {
   /**
    * All three result-set settings are fixed at construction; executing the task twice repeats
    * them exactly.
    */
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;
   private int resultSetHoldability;

   /**
    * The prepared statement from the accessor is returned unchanged.
    */
   public Object call() throws Exception {
      return this.connection.prepareStatement$original$pzGOGInc$accessor$H2op8yky(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
   }

   /**
    * Ignores the returned statement; only the call's side effects remain.
    */
   public void run() {
      this.connection.prepareStatement$original$pzGOGInc$accessor$H2op8yky(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
   }

   /**
    * Argument order must match the accessor: type, then concurrency, then holdability.
    */
   ConnectionImplPrepareStatementStringIntIntIntTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
      this.resultSetHoldability = resultSetHoldability;
   }
}
