/*
 * Binds a target API and an entity used as a condition, so that call() or run() later forwards
 * that entity to removeByCondition.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveByConditionWrapper1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * Returns removeByCondition's result; the entity is the reference given to the constructor, not
    * a copy.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   /**
    * Runs the removal but ignores its return value.
    */
   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserAuthorityRelationApiRemoveByConditionWrapper1(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
