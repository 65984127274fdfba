/*
 * Defers a paged list call. pageNum and pageSize are stored as given and passed to list in that
 * order, so swapping the constructor arguments would swap page number and size.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$Y0305J6p implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Integer pageNum;
   private Integer pageSize;

   UserTableAuthorityRelationApi$auxiliary$Y0305J6p(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
      this.api = api;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }

   @Override
   public Object call() throws Exception {
      return this.api.list(this.pageNum, this.pageSize);
   }

   @Override
   public void run() {
      this.api.list(this.pageNum, this.pageSize);
   }
}
