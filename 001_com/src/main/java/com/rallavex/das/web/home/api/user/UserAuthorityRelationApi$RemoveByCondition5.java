/*
 * Keeps an api and a condition entity so api.removeByCondition(entity) can run later, with call
 * handing back the result and run dropping it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveByCondition5 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * Since nothing else reassigns these fields, each run or call uses the same condition.
    */
   UserAuthorityRelationApi$RemoveByCondition5(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
