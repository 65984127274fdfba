/*
 * Stores an API and an id so that findById can run when call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented API
class UserResAuthorityRelationApi$auxiliary$7riilIz3 implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private Long id;

   @Override
   public Object call() throws Exception {
      // Returns the lookup result as Object; the id is passed through unchanged.
      return this.api.findById(this.id);
   }

   @Override
   public void run() {
      this.api.findById(this.id);
   }

   UserResAuthorityRelationApi$auxiliary$7riilIz3(UserResAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
