/*
 * Binds the API instance to a page number and page size for a deferred list call; call() returns
 * list's result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$aAe6JNu5 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private Integer pageNum;
   /**
    * Integer rather than int, so null is accepted and forwarded to list untouched.
    */
   private Integer pageSize;

   public Object call() throws Exception {
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   UserTableAuthorityRelationApi$auxiliary$aAe6JNu5(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
