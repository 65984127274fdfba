/*
 * Wraps target.remove(id) so that it can run as a Runnable, which ignores the result, or as a
 * Callable, which returns it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ac6DmP17
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$ac6DmP17(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
   
   /**
    * Any exception from remove propagates out of call as it is, with nothing caught or wrapped.
    */
   public Object call() throws Exception {
      return this.target.remove(this.id);
   }
   
   public void run() {
      this.target.remove(this.id);
   }
}
