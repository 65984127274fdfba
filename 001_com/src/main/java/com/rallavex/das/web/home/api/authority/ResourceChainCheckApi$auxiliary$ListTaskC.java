/*
 * Runnable and Callable pair around api.list(pageNum, pageSize).
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$ListTaskC implements Runnable, Callable {

   private ResourceChainCheckApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   /**
    * Makes the same list call as call(), with its result discarded.
    */
   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   ResourceChainCheckApi$auxiliary$ListTaskC(ResourceChainCheckApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
