/*
 * Stores a target API and an id, then calls delete with that id when call() or run() executes.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteWrapper1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   /**
    * Returns delete's result; a null id is passed through unchanged.
    */
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   /**
    * Calls delete without keeping its result.
    */
   public void run() {
      this.target.delete(this.id);
   }

   UserAuthorityRelationApiDeleteWrapper1(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
