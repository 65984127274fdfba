/*
 * Holds an api and an id so that one remove call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$Oq1PEgRG implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * A boxed Long passed to remove as is, including null.
    */
   private Long id;

   public Object call() throws Exception {
      // Returns remove's result typed as Object.
      return this.api.remove(this.id);
   }

   public void run() {
      // Performs the removal and discards the result.
      this.api.remove(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$Oq1PEgRG(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
