/*
 * Prepares a statement on the stored ConnectionImpl with the SQL, result set type and concurrency
 * captured at construction; call returns it and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementResultSetTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private int resultSetType;
   private int resultSetConcurrency;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         PrepareStatementResultSetTask.<RuntimeException>rethrow(ex);
      }
   }

   /**
    * Values are stored as given, and each invocation passes the same three to prepareStatement
    * again.
    */
   PrepareStatementResultSetTask(ConnectionImpl connectionImpl, String sql, int resultSetType, int resultSetConcurrency) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   /**
    * Lets run rethrow a checked exception as it is.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
