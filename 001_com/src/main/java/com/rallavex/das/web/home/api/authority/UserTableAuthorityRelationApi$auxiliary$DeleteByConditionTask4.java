/*
 * Passes a stored condition entity to deleteByCondition on a stored api instance and offers that
 * invocation through both the Runnable and the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask4 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   /**
    * Both fields are assigned only here, so a task always targets the same api and entity. A null
    * given here is passed on as it is.
    */
   UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask4(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
