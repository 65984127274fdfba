/*
 * Holds an api and an id so that one findById call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$PGYzBxWF implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Set in the constructor only, shared by call and run.
    */
   private Long id;

   public Object call() throws Exception {
      // Returns the found value typed as Object.
      return this.api.findById(this.id);
   }

   public void run() {
      // Runs the lookup without keeping its result.
      this.api.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$PGYzBxWF(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
