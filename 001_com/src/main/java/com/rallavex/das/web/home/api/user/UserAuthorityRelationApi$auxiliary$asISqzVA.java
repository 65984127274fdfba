/*
 * Holds a target and an id so that target.remove(id) can be passed to code that expects a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$asISqzVA
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$asISqzVA(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
   
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }
   
   /**
    * Drops remove's return value; use call when the caller needs it.
    */
   public void run() {
      this.target.remove(this.id);
   }
}
