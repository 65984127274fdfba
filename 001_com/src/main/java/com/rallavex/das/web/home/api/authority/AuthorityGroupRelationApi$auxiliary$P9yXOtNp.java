/*
 * Holds an api, a page number and a page size so that one list call can run later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$P9yXOtNp implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Stored as given; nothing here checks ranges, zero or null.
    */
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      // Returns list's result as Object, with pageNo as the first argument and pageSize as the
      // second.
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      // The same paging call with its result ignored.
      this.api.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$auxiliary$P9yXOtNp(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
