/*
 * Keeps an api and an entity used as the condition, so api.deleteByCondition can be invoked later;
 * call hands back its result, whereas run invokes it only for its effect.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteByCondition1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   /**
    * Both fields are set only here, so every run or call repeats the same request.
    */
   UserAuthorityRelationApi$DeleteByCondition1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
