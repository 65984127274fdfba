/*
 * Holds a target UserAuthorityRelationApi and an id so that target.delete(id) can be passed to
 * anything that accepts a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aVcytp5m
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   public void run() {
      this.target.delete(this.id);
   }
   
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }
   
   /**
    * Both values are stored as given with no null check, so a null target fails only once run or
    * call executes.
    */
   UserAuthorityRelationApi$auxiliary$aVcytp5m(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
}
