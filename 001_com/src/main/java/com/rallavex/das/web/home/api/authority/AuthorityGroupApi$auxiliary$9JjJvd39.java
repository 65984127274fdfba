/*
 * Defers AuthorityGroupApi.remove for one id; call returns remove's result, while run performs the
 * same removal and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$9JjJvd39 implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   AuthorityGroupApi$auxiliary$9JjJvd39(AuthorityGroupApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
