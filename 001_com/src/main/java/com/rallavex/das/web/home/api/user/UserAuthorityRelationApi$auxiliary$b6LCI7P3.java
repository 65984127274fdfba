/*
 * Defers target.delete(id) for one stored id, usable wherever a Runnable or a Callable is
 * expected.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$b6LCI7P3
implements Runnable,Callable {
   private Long id;
   private UserAuthorityRelationApi target;
   
   /**
    * Target and id are kept as given, so a null target fails only once run or call reaches delete.
    */
   UserAuthorityRelationApi$auxiliary$b6LCI7P3(UserAuthorityRelationApi target, Long id) {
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
