/*
 * Keeps an api and an entity so api.create can be invoked later, by run for its effect only or by
 * call for its result.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Create2 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   /**
    * An exception from create passes straight out to whoever invoked call.
    */
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   UserAuthorityRelationApi$Create2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
