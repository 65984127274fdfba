/*
 * Packages one update call with its id and entity so it can run as a Callable, returning a value,
 * or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiUpdateWrapper3 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private Long id;
   private UserAuthorityRelationEntity entity;

   /**
    * Returns update's result; the entity is the reference stored at construction, not a copy.
    */
   public Object call() throws Exception {
      return this.target.update(this.id, this.entity);
   }

   /**
    * Same update, with its result discarded.
    */
   public void run() {
      this.target.update(this.id, this.entity);
   }

   UserAuthorityRelationApiUpdateWrapper3(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.id = id;
      this.entity = entity;
   }
}
