/*
 * Defers one update(id, entity) invocation on a stored api. It is offered through Callable, which
 * returns the value, and through Runnable, which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original update method on behalf of the agent's interceptor.
class UserTableAuthorityRelationApi$auxiliary$UpdateTask2 implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   /**
    * The id comes first and the entity second, matching update's parameter order.
    */
   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$UpdateTask2(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }
}
