/*
 * Defers a deleteByCondition invocation. The api and entity are captured now, and the invocation
 * happens later through call, which returns the result, or through run, which does not.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask5 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   /**
    * call declares throws Exception and has no catch, so any exception from deleteByCondition
    * reaches the caller unwrapped.
    */
   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask5(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
