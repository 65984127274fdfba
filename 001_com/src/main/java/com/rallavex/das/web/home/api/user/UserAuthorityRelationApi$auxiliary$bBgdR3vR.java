/*
 * Binds a condition entity so that target.deleteByCondition(entity) can run later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$bBgdR3vR
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   /**
    * The entity is held by reference, so changes made to it before execution alter the condition
    * passed to deleteByCondition.
    */
   UserAuthorityRelationApi$auxiliary$bBgdR3vR(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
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
