/*
 * Holds an api and an id so that one findById call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$Ogdxh69B implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Assigned once in the constructor and read by both call and run.
    */
   private Long id;

   public Object call() throws Exception {
      // Returns findById's result as Object through the raw Callable.
      return this.api.findById(this.id);
   }

   public void run() {
      // Same lookup with the result discarded.
      this.api.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$Ogdxh69B(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
