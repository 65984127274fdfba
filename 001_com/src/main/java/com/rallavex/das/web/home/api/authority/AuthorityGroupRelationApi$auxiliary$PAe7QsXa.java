/*
 * Holds an api and an id so that one remove call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$PAe7QsXa implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Assigned once; each call or run removes this same id.
    */
   private Long id;

   public Object call() throws Exception {
      // Returns remove's result as Object via the raw Callable.
      return this.api.remove(this.id);
   }

   public void run() {
      // Removes and ignores what remove returns.
      this.api.remove(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$PAe7QsXa(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
