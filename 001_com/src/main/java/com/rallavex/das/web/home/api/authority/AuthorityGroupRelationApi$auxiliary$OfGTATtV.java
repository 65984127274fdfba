/*
 * Holds an api and an id so that one findById call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OfGTATtV implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Boxed and unchecked here; null passes straight through to findById.
    */
   private Long id;

   public Object call() throws Exception {
      // Gives back findById's result typed as Object.
      return this.api.findById(this.id);
   }

   public void run() {
      // Runs the same lookup but ignores what it returns.
      this.api.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$OfGTATtV(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
