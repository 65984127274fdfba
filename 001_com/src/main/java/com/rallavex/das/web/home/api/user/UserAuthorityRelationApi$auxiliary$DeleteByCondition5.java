/*
 * Holds an api and a condition entity and forwards them to deleteByCondition, returning its result
 * from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DeleteByCondition5 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * Exceptions from deleteByCondition propagate through call to whoever invokes it.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   UserAuthorityRelationApi$auxiliary$DeleteByCondition5(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
