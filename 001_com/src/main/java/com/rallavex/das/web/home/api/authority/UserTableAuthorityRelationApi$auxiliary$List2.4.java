/*
 * Holds an api instance and the two page arguments so that a single api method can be invoked
 * later, either discarding or returning its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   public void run() {
      this.api.list$original$QI2g74QL$accessor$33UIEjmV(this.pageNum, this.pageSize);
   }

   /**
    * pageNum goes first and pageSize second, matching the constructor's order.
    */
   public Object call() throws Exception {
      return this.api.list$original$QI2g74QL$accessor$33UIEjmV(this.pageNum, this.pageSize);
   }

   UserTableAuthorityRelationApi$auxiliary$List2(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
