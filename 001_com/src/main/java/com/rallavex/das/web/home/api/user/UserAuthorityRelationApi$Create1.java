/*
 * Holds an api and an entity so one api.create call can be made later, either through run, which
 * drops the result, or through call, which returns it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Create1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private UserAuthorityRelationEntity entity;

   /**
    * Any exception thrown by create reaches the caller unchanged.
    */
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   public void run() {
      this.api.create(this.entity);
   }

   UserAuthorityRelationApi$Create1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
