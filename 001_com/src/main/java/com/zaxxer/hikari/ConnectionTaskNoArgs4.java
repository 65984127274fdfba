package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs4 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$WppvItX9$accessor$YX2WNo3M();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$WppvItX9$accessor$YX2WNo3M();
   }

   ConnectionTaskNoArgs4(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
