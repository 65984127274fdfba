/*
 * Holds one paged list request on a UserColumnAuthorityRelationApi, with page number and size, so
 * it can run as a Callable or a Runnable. call() returns the list result, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApiListTask2 implements Runnable, Callable {
   private UserColumnAuthorityRelationApi target;
   private Integer pageNum;
   private Integer pageSize;

   public Object call() throws Exception {
      // The arguments go through exactly as given, so a null pageNum or pageSize reaches list
      // unchanged.
      return this.target.list(this.pageNum, this.pageSize);
   }

   public void run() {
      this.target.list(this.pageNum, this.pageSize);
   }

   UserColumnAuthorityRelationApiListTask2(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
      this.target = target;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
   }
}
