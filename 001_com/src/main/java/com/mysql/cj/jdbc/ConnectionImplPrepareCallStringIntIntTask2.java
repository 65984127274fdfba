package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntTask2 implements Runnable, Callable {
   /**
    * Arguments are captured at construction, so repeated execution sends identical values to
    * prepareCall.
    */
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;

   /**
    * Passes on the accessor's return value, so a Callable caller gets the prepared call.
    */
   public Object call() throws Exception {
      return this.connection.prepareCall$original$BIJkmtKk$accessor$Zj8KsvTb(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   /**
    * Ignores the result; only the side effects of prepareCall remain.
    */
   public void run() {
      this.connection.prepareCall$original$BIJkmtKk$accessor$Zj8KsvTb(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   ConnectionImplPrepareCallStringIntIntTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }
}
