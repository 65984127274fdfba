package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask7  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$B8P6OHfj$accessor$pyyki9Zp();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$B8P6OHfj$accessor$pyyki9Zp();
      }

      ConnectionTask7(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
