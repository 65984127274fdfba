/*
 * Captures an api instance and an id and calls the api's own delete method with them. call()
 * returns its result as Object and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask3 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteTask3(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      // This calls delete directly, not an accessor, so everything delete does runs again here.
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }
}
