/*
 * Packages one removeByCondition invocation with its entity so it can run as a Callable, returning
 * a value, or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiRemoveByConditionWrapper3 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   /**
    * The caller receives removeByCondition's return value through call.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   /**
    * Runnable path; the removal result is discarded.
    */
   public void run() {
      this.target.removeByCondition(this.entity);
   }

   UserAuthorityRelationApiRemoveByConditionWrapper3(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
