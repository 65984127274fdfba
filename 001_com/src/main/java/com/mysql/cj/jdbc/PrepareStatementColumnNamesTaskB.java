package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Defers prepareStatement with key column names; call() returns the statement, run() discards it.
 */
class PrepareStatementColumnNamesTaskB implements Runnable, Callable {
   private ConnectionImpl connection;
   private String sql;
   private String[] columnNames;

   public Object call() throws Exception {
      return this.connection.prepareStatement$original$pCttR24k$accessor$WIfRvIM3(this.sql, this.columnNames);
   }

   public void run() {
      this.connection.prepareStatement$original$pCttR24k$accessor$WIfRvIM3(this.sql, this.columnNames);
   }

   /**
    * The array reference is kept, not copied here, so caller edits before running are visible.
    */
   PrepareStatementColumnNamesTaskB(ConnectionImpl connectionImpl, String sql, String[] columnNames) {
      this.connection = connectionImpl;
      this.sql = sql;
      this.columnNames = columnNames;
   }
}
