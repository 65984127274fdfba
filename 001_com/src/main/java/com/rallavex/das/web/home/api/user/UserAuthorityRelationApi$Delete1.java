/*
 * Captures an api and an id so api.delete(id) can run later; run discards the result while call
 * returns it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Delete1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.delete(this.id);
   }

   public void run() {
      this.api.delete(this.id);
   }

   UserAuthorityRelationApi$Delete1(UserAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
