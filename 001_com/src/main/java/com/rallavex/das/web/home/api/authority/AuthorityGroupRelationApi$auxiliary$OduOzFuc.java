/*
 * Holds an api and an id so that one findById call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$OduOzFuc implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Stored as a boxed Long, so a null id reaches findById without being unboxed here.
    */
   private Long id;

   public Object call() throws Exception {
      // Returns the lookup result as Object.
      return this.api.findById(this.id);
   }

   public void run() {
      // Performs the lookup and throws the result away.
      this.api.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$OduOzFuc(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
