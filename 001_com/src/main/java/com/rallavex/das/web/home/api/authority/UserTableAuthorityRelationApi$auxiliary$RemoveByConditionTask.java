/*
 * Holds an api instance and a condition entity and passes them to removeByCondition. call hands
 * back the result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original removeByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$RemoveByConditionTask implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }

   /**
    * Fields are set only in this constructor, so the target and the argument never change during
    * the task's life.
    */
   UserTableAuthorityRelationApi$auxiliary$RemoveByConditionTask(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
