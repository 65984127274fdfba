/*
 * Binds an AuthorityApi to one Long id and calls remove with it; call hands back the ApiResult,
 * and run makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityApi$auxiliary$081vLdr0 implements Runnable, Callable {
   private AuthorityApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   AuthorityApi$auxiliary$081vLdr0(AuthorityApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
