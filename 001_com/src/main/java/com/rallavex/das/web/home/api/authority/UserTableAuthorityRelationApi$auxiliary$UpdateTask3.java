/*
 * Binds an api target with the id and entity to pass and invokes update with them again on every
 * call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$UpdateTask3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   /**
    * run is for callers that need no result, since what update returns is lost.
    */
   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$UpdateTask3(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
