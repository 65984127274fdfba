/*
 * Holds one paged list request on a UserColumnAuthorityRelationApi, with its page number and page
 * size, so it can run as a Callable or a Runnable. call() returns the page, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiListTask1 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      // Both Integers are forwarded in the order pageNum then pageSize, with no defaults or null
      // checks applied here.
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   UserColumnAuthorityRelationApiListTask1(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
