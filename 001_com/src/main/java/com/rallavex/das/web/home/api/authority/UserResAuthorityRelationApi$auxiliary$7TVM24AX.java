/*
 * Couples one condition entity with an API so that deleteByCondition can be submitted as a
 * Callable returning its result or a Runnable discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method of the instrumented API
class UserResAuthorityRelationApi$auxiliary$7TVM24AX implements Runnable, Callable {
   private UserResAuthorityRelationApi api;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      // The result of the delete is dropped here; call is the path that exposes it.
      this.api.deleteByCondition(this.entity);
   }

   UserResAuthorityRelationApi$auxiliary$7TVM24AX(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }
}
