/*
 * Stores a RoleAuthorityRelationApi with fixed paging values and calls list with them when invoked
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$EPx2xM8y implements Runnable, Callable {
   private RoleAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      // Returns whatever list produces, typed as Object because the Callable is raw.
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   RoleAuthorityRelationApi$auxiliary$EPx2xM8y(RoleAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
