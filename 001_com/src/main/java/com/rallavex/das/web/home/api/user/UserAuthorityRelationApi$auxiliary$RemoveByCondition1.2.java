/*
 * Pairs an api with a condition entity so that
 * removeByCondition$original$9MikXfz0$accessor$0goZF7y5 runs later. call returns whatever that
 * method produces, and run makes the same call for its effect only.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
   private UserAuthorityRelationApi target;
   private UserAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition$original$9MikXfz0$accessor$0goZF7y5(this.entity);
   }

   public void run() {
      this.target.removeByCondition$original$9MikXfz0$accessor$0goZF7y5(this.entity);
   }

   /**
    * The entity reference is stored, not copied, so later changes to it affect the condition that
    * gets applied.
    */
   UserAuthorityRelationApi$auxiliary$RemoveByCondition1(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
