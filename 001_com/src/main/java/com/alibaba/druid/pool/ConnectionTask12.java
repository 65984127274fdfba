package com.alibaba.druid.pool;

import java.util.concurrent.Callable;

  /**
   * Wraps one connection request on the given data source so it can be submitted either as a
   * Runnable or as a Callable.
   */
  class ConnectionTask12  implements Runnable,Callable{

      private DruidDataSource dataSource;

      @Override
      public Object call() throws Exception {
          return dataSource.getConnection$original$Jp58fHGg$accessor$XUhrgPBJ();
      }

      @Override
      public void run() {
          dataSource.getConnection$original$Jp58fHGg$accessor$XUhrgPBJ();
      }

      ConnectionTask12(DruidDataSource dataSource){
          this.dataSource = dataSource;
      }
   }
