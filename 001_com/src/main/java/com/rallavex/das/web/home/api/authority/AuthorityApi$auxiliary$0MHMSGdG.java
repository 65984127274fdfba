/*
 * Captures an AuthorityApi and the page and pageSize arguments and calls list with them; call
 * returns the paged ApiPageResult, and run makes the identical call without keeping what it
 * returns.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$0MHMSGdG implements Runnable, Callable {
   private AuthorityApi api;
   private Integer page;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.page, this.pageSize);
   }

   public void run() {
      this.api.list(this.page, this.pageSize);
   }

   AuthorityApi$auxiliary$0MHMSGdG(AuthorityApi api, Integer page, Integer pageSize) {
      this.api = api;
      this.page = page;
      this.pageSize = pageSize;
   }
}
