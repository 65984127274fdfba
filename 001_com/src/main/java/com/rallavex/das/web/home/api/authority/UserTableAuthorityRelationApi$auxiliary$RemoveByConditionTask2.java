/*
 * Captures the arguments for one removeByCondition invocation and lets it run later, either as a
 * Callable that returns its value or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original removeByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$RemoveByConditionTask2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   /**
    * No result is cached, so each call invokes removeByCondition again with the same entity.
    */
   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$RemoveByConditionTask2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
