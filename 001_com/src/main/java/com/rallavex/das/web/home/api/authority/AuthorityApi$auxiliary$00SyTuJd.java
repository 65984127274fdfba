/*
 * Holds an AuthorityApi together with page and pageSize and passes them to its list method; call
 * returns the list result, while run makes the same call and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$00SyTuJd implements Runnable, Callable {
   private AuthorityApi api;
   private Integer page;
   private Integer pageSize;

   public Object call() throws Exception {
      return this.api.list(this.page, this.pageSize);
   }

   public void run() {
      this.api.list(this.page, this.pageSize);
   }

   AuthorityApi$auxiliary$00SyTuJd(AuthorityApi api, Integer page, Integer pageSize) {
      this.api = api;
      this.page = page;
      this.pageSize = pageSize;
   }
}
