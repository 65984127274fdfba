/*
 * Holds an api, a page number and a page size so that one list call can run later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$PGdUp4ui implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Boxed values are passed straight to list, so null is not unboxed here.
    */
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      // Returns list's result as Object, with the page number first.
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      // Repeats the list call but drops its result.
      this.api.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$auxiliary$PGdUp4ui(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
