/*
 * Stores the api and condition entity given to the constructor and passes them to
 * deleteByCondition whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original deleteByCondition method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   /**
    * The result comes back as a raw Object because the class implements Callable without a type
    * argument, so callers must cast it to use a specific type.
    */
   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.deleteByCondition(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$DeleteByConditionTask2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
