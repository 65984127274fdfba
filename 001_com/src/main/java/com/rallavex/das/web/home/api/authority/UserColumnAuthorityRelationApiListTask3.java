/*
 * Holds one paged list request on a UserColumnAuthorityRelationApi, with page number and size, so
 * it can run as a Callable or a Runnable. call() returns the list result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiListTask3 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      // Each invocation issues a fresh list call with the same stored page number and page size.
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   UserColumnAuthorityRelationApiListTask3(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
