/*
 * Captures a UserResAuthorityRelationApi with a pageNum and pageSize so list can run later as a
 * Runnable or an untyped Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliaryList2 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      // Issues the same list query as call() but discards the page it returns.
      this.api.list(this.pageNum, this.pageSize);
   }

   UserResAuthorityRelationApi$auxiliaryList2(UserResAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
