/*
 * Stores a target with pageNum and pageSize so list can be invoked later as a Runnable or a
 * Callable; call returns the list result, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$mJDe64eO implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   /**
    * The boxed page values are not checked; null or out-of-range numbers go straight to list.
    */
   UserTableAuthorityRelationApi$auxiliary$mJDe64eO(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
