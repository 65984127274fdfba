/*
 * Holds an api, a page number and a page size so that one list call can run later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$PHXhLsQp implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Fields are fixed after construction, so every invocation asks for the same page.
    */
   private Integer pageNo;
   private Integer pageSize;

   public Object call() throws Exception {
      // Returns list's result as Object; run compiling without a throws clause shows list has no
      // checked exception.
      return this.api.list(this.pageNo, this.pageSize);
   }

   public void run() {
      // Performs the same call and discards the page.
      this.api.list(this.pageNo, this.pageSize);
   }

   AuthorityGroupRelationApi$auxiliary$PHXhLsQp(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
      this.api = api;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
   }
}
