/*
 * Captures an api with an id and an entity so a later run or call performs api.update(id, entity),
 * returning the result only from call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$Update2 implements Runnable, Callable {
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
    * No other code here reassigns the fields, so each invocation sends the same id and entity.
    */
   UserAuthorityRelationApi$Update2(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
