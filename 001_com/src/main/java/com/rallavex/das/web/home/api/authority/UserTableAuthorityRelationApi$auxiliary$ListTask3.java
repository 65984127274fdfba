/*
 * Binds one api and one pair of paging arguments and replays list with them on each call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original list method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$ListTask3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   /**
    * pageNum and pageSize go to list in that order. Swapping the fields would change which
    * arguments list receives.
    */
   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }

   UserTableAuthorityRelationApi$auxiliary$ListTask3(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
