/*
 * Keeps an api and an entity used as the condition, so api.removeByCondition can be invoked later;
 * call returns its result, while run invokes it only for its effect.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveByCondition1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * These fields are assigned only here, so repeated invocations reuse the same condition.
    */
   UserAuthorityRelationApi$RemoveByCondition1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
