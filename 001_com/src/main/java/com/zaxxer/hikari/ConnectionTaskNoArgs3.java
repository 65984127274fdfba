package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs3 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$LenL6rfT$accessor$1HDEdN5U();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$LenL6rfT$accessor$1HDEdN5U();
   }

   ConnectionTaskNoArgs3(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
