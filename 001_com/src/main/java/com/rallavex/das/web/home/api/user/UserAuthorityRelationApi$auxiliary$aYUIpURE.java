/*
 * Defers target.deleteByCondition(entity) until run or call is invoked; run discards the result
 * and call returns it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aYUIpURE
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   /**
    * The entity is stored by reference, so any change made to it before run or call executes
    * affects the condition used.
    */
   UserAuthorityRelationApi$auxiliary$aYUIpURE(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
   
   public void run() {
      this.target.deleteByCondition(this.entity);
   }
   
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }
}
