package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs5 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$6n7VtnSg$accessor$eo1is2Xe();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$6n7VtnSg$accessor$eo1is2Xe();
   }

   ConnectionTaskNoArgs5(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
