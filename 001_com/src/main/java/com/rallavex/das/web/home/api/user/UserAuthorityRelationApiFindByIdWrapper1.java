/*
 * Stores a target API and an id so that findById can be run later through either the Callable or
 * the Runnable interface.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiFindByIdWrapper1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   /**
    * Returns the lookup result; the id, even if null, is forwarded unchanged.
    */
   public Object call() throws Exception {
      return this.target.findById(this.id);
   }

   /**
    * Performs the lookup but discards what it finds.
    */
   public void run() {
      this.target.findById(this.id);
   }

   UserAuthorityRelationApiFindByIdWrapper1(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
