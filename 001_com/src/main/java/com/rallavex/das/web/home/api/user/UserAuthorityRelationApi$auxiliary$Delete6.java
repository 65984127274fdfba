/*
 * Holds a target and an id and forwards both to delete whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Delete6 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   /**
    * The boxed id, null included, is passed straight through.
    */
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   public void run() {
      this.target.delete(this.id);
   }

   UserAuthorityRelationApi$auxiliary$Delete6(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
