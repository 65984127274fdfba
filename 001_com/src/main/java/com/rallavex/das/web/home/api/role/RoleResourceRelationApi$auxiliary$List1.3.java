/*
 * Captures an api and two paging values, and forwards them in the same order to
 * list$original$eqHSxtzX$accessor$zBIoKJnn when run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$List1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list$original$eqHSxtzX$accessor$zBIoKJnn(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list$original$eqHSxtzX$accessor$zBIoKJnn(this.pageNum, this.pageSize);
   }

   /**
    * pageNum and pageSize are boxed Integers, so they may be null; they are passed through here
    * without any check.
    */
   RoleResourceRelationApi$auxiliary$List1(RoleResourceRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
