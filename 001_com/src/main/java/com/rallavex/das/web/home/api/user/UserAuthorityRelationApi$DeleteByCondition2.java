/*
 * Stores an api and a condition entity so api.deleteByCondition(entity) can be run later,
 * returning the result through call and dropping it through run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteByCondition2 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   /**
    * No other code here reassigns these fields, so each invocation sends the same condition.
    */
   UserAuthorityRelationApi$DeleteByCondition2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
