/*
 * Keeps a target and an id. Each call() or run() invokes remove on that id, and only call()
 * returns the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QwSi6k4w implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private Long id;

   public Object call() throws Exception {
      return this.target.remove(this.id);
   }

   public void run() {
      this.target.remove(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$QwSi6k4w(AuthorityGroupRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
