/*
 * Holds an api, an id and an entity so api.update(id, entity) can run later; call returns the
 * update's result and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Update1 implements Runnable, Callable {
   private UserAuthorityRelationApi api;
   private Long id;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   public void run() {
      this.api.update(this.id, this.entity);
   }

   /**
    * Fields are set only here, so every run or call repeats the same update for this id and
    * entity.
    */
   UserAuthorityRelationApi$Update1(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
