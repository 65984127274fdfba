/*
 * Defers prepareStatement with SQL and column names on a ConnectionImpl; call gives back the
 * result and run ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTaskB implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      return this.connection.prepareStatement(this.sql, this.columnNames);
   }

   public void run() {
      try{
      this.connection.prepareStatement(this.sql, this.columnNames);
      }
      catch(Exception ex) {
         // Because run cannot declare checked exceptions, a failure from prepareStatement is
         // rethrown through the generic helper as the same exception object.
         PrepareStatementColumnNamesTaskB.<RuntimeException>rethrow(ex);
      }
   }

   PrepareStatementColumnNamesTaskB(ConnectionImpl connectionImpl, String sql, String[] columnNames) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.columnNames = columnNames;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
