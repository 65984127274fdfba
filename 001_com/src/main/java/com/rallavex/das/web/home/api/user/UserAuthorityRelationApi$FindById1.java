/*
 * Binds an api and an id so api.findById(id) runs on demand; call returns the lookup result, while
 * run performs the lookup and ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$FindById1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private Long id;

   public Object call() throws Exception {
      return this.api.findById(this.id);
   }

   public void run() {
      this.api.findById(this.id);
   }

   UserAuthorityRelationApi$FindById1(UserAuthorityRelationApi api, Long id) {
      this.api = api;
      this.id = id;
   }
}
