package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs1 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$mt2u3G4U$accessor$CHhe6ofl();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$mt2u3G4U$accessor$CHhe6ofl();
   }

   ConnectionTaskNoArgs1(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
