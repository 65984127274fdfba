/*
 * Holds an api, a page number and a page size so that one list call can run later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$P6tImK2J implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Kept boxed, so null page values reach list without an unboxing error here.
    */
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      // Returns list's result as Object, passing pageNo before pageSize.
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      // Runs list for its effect; the page result is discarded.
      this.api.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$auxiliary$P6tImK2J(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
