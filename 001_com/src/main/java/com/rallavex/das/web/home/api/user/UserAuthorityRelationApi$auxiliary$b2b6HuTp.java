/*
 * Wraps target.create(entity) for one stored entity so that it can run through run or call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$b2b6HuTp
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   UserAuthorityRelationApi$auxiliary$b2b6HuTp(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
   
   /**
    * Exceptions from create pass straight through call; run has no throws clause, so only
    * unchecked ones can leave it.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }
   
   public void run() {
      this.target.create(this.entity);
   }
}
