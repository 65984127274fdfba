/*
 * Binds an api instance and an id, then runs delete$original$JolyWAw7$accessor$mchYUjhd with that
 * id from call(), which returns the result, or from run(), which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteTask2 implements Runnable, Callable {
   private UserAuthorityRelationHistoryApi api;

   private Long id;

   UserAuthorityRelationHistoryApi$auxiliary$DeleteTask2(UserAuthorityRelationHistoryApi api, Long id) {
      this.api = api;
      this.id = id;
   }

   public Object call() throws Exception {
      return this.api.delete$original$JolyWAw7$accessor$mchYUjhd(this.id);
   }

   public void run() {
      // Repeated runs reuse the same id, because the fields are never cleared.
      this.api.delete$original$JolyWAw7$accessor$mchYUjhd(this.id);
   }
}
