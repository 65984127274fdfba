/*
 * Wraps list with a fixed page number and page size. call returns the list result and run calls
 * list without keeping it, each time using the values given to the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$YYXcRBCT implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Integer pageNum;
   /**
    * Both page values are boxed Integers kept exactly as passed, with no defaults or bounds
    * applied here.
    */
   private Integer pageSize;

   UserTableAuthorityRelationApi$auxiliary$YYXcRBCT(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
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
