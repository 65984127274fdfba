/*
 * Wraps one deleteByCondition invocation. The constructor fixes the api target and the entity, and
 * a later call or run performs the invocation; only call returns the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   /**
    * Usable as a plain Runnable where no result is wanted. The value that deleteByCondition
    * returns is thrown away.
    */
   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask3(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
