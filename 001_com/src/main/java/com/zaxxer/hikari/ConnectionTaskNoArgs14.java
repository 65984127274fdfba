package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs14 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$dEO6fqhO$accessor$Pgyyf6D5();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$dEO6fqhO$accessor$Pgyyf6D5();
   }

   ConnectionTaskNoArgs14(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
