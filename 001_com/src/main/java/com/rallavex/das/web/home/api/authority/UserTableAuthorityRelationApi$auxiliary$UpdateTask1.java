/*
 * Captures an api instance, a Long id and an entity, and passes them to update in that order. call
 * returns update's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$UpdateTask1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   /**
    * All three fields are fixed here and passed on unchanged, nulls included.
    */
   UserTableAuthorityRelationApi$auxiliary$UpdateTask1(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
