/*
 * Defers prepareStatement with a SQL string, a result-set type and a concurrency on one
 * ConnectionImpl. call() returns the statement as an Object, while run() discards it and only
 * propagates failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original prepareStatement(String, int, int) through its generated accessor.
class ConnectionImplPrepareStatementStringIntIntTask1 implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   /**
    * The fields are set once in the constructor, so repeated executions prepare the same statement
    * with the same settings.
    */
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // T is inferred as RuntimeException, so a checked exception leaves run() even though
         // run() declares none.
         ConnectionImplPrepareStatementStringIntIntTask1.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplPrepareStatementStringIntIntTask1(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * Erasure turns the cast into a no-op, so the exact exception object is rethrown.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
