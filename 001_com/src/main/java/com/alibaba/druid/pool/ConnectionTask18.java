package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask18  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$mjN023ZV$accessor$slp3kSAf();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$mjN023ZV$accessor$slp3kSAf();
      }

      ConnectionTask18(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
