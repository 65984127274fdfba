/*
 * Captures a RoleResourceRelationApi together with pageNum and pageSize, so that one list call can
 * run later as a Runnable or Callable task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented list through its generated accessor.
class RoleResourceRelationApi$auxiliary$list1 implements Runnable, Callable {
   private RoleResourceRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   /**
    * Both paging values pass through as boxed Integers, so a null reaches list unchanged; call()
    * returns the result.
    */
   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   /**
    * Runs the same list call but throws the page away.
    */
   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   RoleResourceRelationApi$auxiliary$list1(RoleResourceRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
