/*
 * Packs a target UserAuthorityRelationApi and a condition entity so that
 * target.deleteByCondition(entity) can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$aX70zYg8
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }
   
   /**
    * Each call to run repeats deleteByCondition with the same entity, and nothing here stops it
    * from running twice.
    */
   public void run() {
      this.target.deleteByCondition(this.entity);
   }
   
   UserAuthorityRelationApi$auxiliary$aX70zYg8(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
