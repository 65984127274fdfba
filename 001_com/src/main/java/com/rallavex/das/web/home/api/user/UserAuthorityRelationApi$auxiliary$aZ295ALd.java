/*
 * Wraps target.delete(id) for a fixed id so that the call can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aZ295ALd
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$aZ295ALd(UserAuthorityRelationApi target, Long id) {
      this.target = target;
      this.id = id;
   }
   
   /**
    * The result of delete is passed back as a plain Object because Callable is used without a type
    * parameter.
    */
   public Object call() throws Exception {
      return this.target.delete(this.id);
   }
   
   public void run() {
      this.target.delete(this.id);
   }
}
