/*
 * Binds a UserTableAuthorityRelationApi to one entity so removeByCondition can be run later as a
 * task. call hands back the API's result, while run makes the same call and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$WuTtYUlE implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$WuTtYUlE(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }
}
