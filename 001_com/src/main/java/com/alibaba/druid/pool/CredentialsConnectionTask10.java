package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request with fixed credentials, usable as a Runnable or as a Callable.
   */
  class CredentialsConnectionTask10 implements Runnable,Callable{

      private DruidDataSource dataSource;
      private String username;
      private String password;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$Gye3u2PD$accessor$BUX6pUuD(username, password);
      }

      @Override
      public void run() {
          dataSource.getConnection$original$Gye3u2PD$accessor$BUX6pUuD(username, password);
      }

      CredentialsConnectionTask10(DruidDataSource dataSource, String username, String password){
          this.dataSource = dataSource;
          this.username = username;
          this.password = password;
      }
  }
