/*
 * Holds a result-set type and concurrency until createStatement runs on the stored ConnectionImpl.
 * call() returns the new statement, while run() drops it and only surfaces failures.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original createStatement(int, int) through its generated accessor.
class ConnectionImplCreateStatementIntIntTask implements Runnable, Callable {
   private ConnectionImpl connection;
   private int resultSetType;
   private int resultSetConcurrency;

   /**
    * The raw Callable makes the return type Object, so callers must cast the result to a Statement
    * themselves.
    */
   public Object call() throws Exception {
      return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
   }

   public void run() {
      try{
      this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
      }
      catch(Exception ex) {
         // T is inferred as RuntimeException, so the compiler lets a checked exception leave run()
         // even though run() has no throws clause.
         ConnectionImplCreateStatementIntIntTask.<RuntimeException>rethrow(ex);
      }
   }

   ConnectionImplCreateStatementIntIntTask(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
      this.connection = connection;
      this.resultSetType = resultSetType;
      this.resultSetConcurrency = resultSetConcurrency;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
