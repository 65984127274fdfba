package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs12 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$nEfgZP5D$accessor$JWag6FFU();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$nEfgZP5D$accessor$JWag6FFU();
   }

   ConnectionTaskNoArgs12(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
