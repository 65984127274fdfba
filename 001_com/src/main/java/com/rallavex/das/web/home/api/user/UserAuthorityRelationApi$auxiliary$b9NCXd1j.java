/*
 * Wraps target.delete(id) for a fixed id so that it can be scheduled as a Runnable or submitted as
 * a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$b9NCXd1j
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$b9NCXd1j(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
   
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }
   
   /**
    * Discards delete's result; each run repeats the delete with the same id.
    */
   public void run() {
      this.target.delete(this.id);
   }
}
