/*
 * Invokes update on a stored api with a stored id and entity. The constructor is the only place
 * the three fields are assigned.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$UpdateTask4 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   /**
    * Exceptions from update pass straight out of call, which declares throws Exception.
    */
   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$UpdateTask4(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
