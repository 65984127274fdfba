/*
 * Holds a delete call on UserAuthorityRelationApi with its id, executed whenever call() or run()
 * is invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiDeleteWrapper5 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;

   /**
    * Returns exactly what delete returns for the stored id.
    */
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }

   /**
    * Runnable path; nothing is returned.
    */
   public void run() {
      this.target.delete(this.id);
   }

   UserAuthorityRelationApiDeleteWrapper5(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
