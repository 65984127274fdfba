/*
 * Captures an api and an id for a deferred api.remove(id), whose result call returns and run
 * drops.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Remove3 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.remove(this.id);
   }

   public void run() {
      this.api.remove(this.id);
   }

   UserAuthorityRelationApi$Remove3(UserAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
