/*
 * Keeps an api, an id and an entity so api.update can be made later; call returns the result of
 * update, while run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Update5 implements Runnable, Callable {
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
    * These fields change nowhere else, so every invocation repeats the same update.
    */
   UserAuthorityRelationApi$Update5(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
