/*
 * Captures an api and a Long id so one call to delete$original$tpi7N3wN$accessor$0htA5bKK can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete4 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete$original$tpi7N3wN$accessor$0htA5bKK(this.id);
   }

   /**
    * The result is discarded here; only call returns it.
    */
   public void run() {
      this.api.delete$original$tpi7N3wN$accessor$0htA5bKK(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$Delete4(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
