/*
 * Holds an api and an id so that one findById call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method on behalf of the interceptor.
class AuthorityGroupRelationApi$auxiliary$PA2dwZ63 implements Runnable, Callable {
   private AuthorityGroupRelationApi api;
   /**
    * Boxed Long, forwarded unchanged even when null.
    */
   private Long id;

   public Object call() throws Exception {
      // Returns findById's result as Object.
      return this.api.findById(this.id);
   }

   public void run() {
      // Does the lookup and discards the result.
      this.api.findById(this.id);
   }

   AuthorityGroupRelationApi$auxiliary$PA2dwZ63(AuthorityGroupRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
