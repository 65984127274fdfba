/*
 * Holds an api and an id so that one remove call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OyMvvKQT implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Set once by the constructor; repeated runs remove the same id again.
    */
   private Long id;

   public Object call() throws Exception {
      // Gives back remove's result as Object.
      return this.api.remove(this.id);
   }

   public void run() {
      // Same removal with the result dropped.
      this.api.remove(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$OyMvvKQT(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
