/*
 * Binds a SQL string, a result-set type and a concurrency to one ConnectionImpl for a later
 * prepareCall. call() yields the statement, and run() performs the same call, discarding the
 * statement and letting failures escape unchecked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareCall(String, int, int) through its generated accessor.
class ConnectionImplPrepareCallStringIntIntTask3 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   /**
    * The values are not validated here and go to prepareCall exactly as they were given to the
    * constructor.
    */
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // Only Exception subclasses are caught here, so an Error from prepareCall propagates
         // directly without passing through rethrow.
         ConnectionImplPrepareCallStringIntIntTask3.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareCallStringIntIntTask3(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * Erasure turns the cast into a no-op, so the same exception object is thrown, not a wrapper.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
