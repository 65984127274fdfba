package com.zaxxer.hikari;

import java.util.concurrent.Callable;

/**
 * Runs the data source's connection request with the username and password fixed when the task is
 * built.
 */
class ConnectionTaskWithCredentials5 implements Runnable, Callable {
   private HikariDataSource dataSource;
   private String username;
   private String password;

   @Override
   public Object call() throws Exception {
      return dataSource.getConnection$original$FT9TsJcj$accessor$GY7m7iVL(username, password);
   }

   @Override
   public void run() {
      // The connection is discarded here; only call() returns it to the caller.
      dataSource.getConnection$original$FT9TsJcj$accessor$GY7m7iVL(username, password);
   }

   ConnectionTaskWithCredentials5(HikariDataSource dataSource, String username, String password) {
      this.dataSource = dataSource;
      this.username = username;
      this.password = password;
   }
}
