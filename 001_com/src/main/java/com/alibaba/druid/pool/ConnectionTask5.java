package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask5  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$2k7phYQ8$accessor$YpEa9eut();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$2k7phYQ8$accessor$YpEa9eut();
      }

      ConnectionTask5(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
