/*
 * Defers target.delete(id) for one stored id until run or call is invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aatq5lGA
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   /**
    * The id is a boxed Long and is not checked here, so null is passed on to delete unchanged.
    */
   UserAuthorityRelationApi$auxiliary$aatq5lGA(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
   
   public void run() {
      this.target.delete(this.id);
   }
   
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }
}
