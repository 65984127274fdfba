/*
 * Holds an api and an id and repeats findById on each run or call; only call hands back the lookup
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$8S4bGYN2 implements Runnable, Callable {
   private AuthorityGroupApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   AuthorityGroupApi$auxiliary$8S4bGYN2(AuthorityGroupApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
