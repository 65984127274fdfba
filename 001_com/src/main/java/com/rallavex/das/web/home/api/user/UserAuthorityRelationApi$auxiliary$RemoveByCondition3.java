/*
 * Holds an api and a condition entity and calls removeByCondition on them whenever call or run is
 * invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * Exceptions from removeByCondition pass straight out of call, and nothing is caught here.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserAuthorityRelationApi$auxiliary$RemoveByCondition3(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
