/*
 * Captures a target API, an id and an entity, then calls update with the id first and the entity
 * second when call() or run() executes.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiUpdateWrapper1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;
   private UserAuthorityRelationEntity entity;

   /**
    * Returns update's result, with arguments in the order id then entity; any exception from
    * update propagates.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   /**
    * Performs the update and ignores its return value.
    */
   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserAuthorityRelationApiUpdateWrapper1(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
