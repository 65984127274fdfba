/*
 * Captures an API instance and a condition entity at construction and calls removeByCondition with
 * them whenever call or run is invoked. The fields are set once and never reassigned here.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$WxTjOxOf implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$WxTjOxOf(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   /**
    * Runnable cannot throw checked exceptions, so this compiles only because removeByCondition
    * declares none. Any unchecked exception still propagates to the caller.
    */
   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }
}
