package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's no-argument connection request either as a Callable, which returns the
 * connection, or as a Runnable, which discards it.
 */
class ConnectionTaskNoArgs2 implements Runnable, Callable {
   private HikariDataSource dataSource;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$TdoiRCSQ$accessor$dnaRXx02();
   }

   @Override
   public void run() {
      dataSource.getConnection$original$TdoiRCSQ$accessor$dnaRXx02();
   }

   ConnectionTaskNoArgs2(HikariDataSource dataSource) {
      this.dataSource = dataSource;
   }
}
