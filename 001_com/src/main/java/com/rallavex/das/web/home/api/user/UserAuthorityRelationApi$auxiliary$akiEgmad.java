/*
 * Defers target.create(entity) until run or call executes; only call gives the caller the value
 * that create returns.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$akiEgmad
implements Runnable,Callable {
   private UserAuthorityRelationEntity entity;
   private UserAuthorityRelationApi target;
   
   /**
    * Returns the create result as an Object, because Callable is used without a type parameter, so
    * callers must cast it.
    */
   public Object call() throws Exception {
      return this.target.create(this.entity);
   }
   
   public void run() {
      this.target.create(this.entity);
   }
   
   UserAuthorityRelationApi$auxiliary$akiEgmad(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
