/*
 * Stores an API instance and the entity to be passed to create, letting the creation run later as
 * a Runnable or Callable. call returns create's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$XRQV1uiQ implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$XRQV1uiQ(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   @Override
   public Object call() throws Exception {
      return this.api.create(this.entity);
   }

   @Override
   public void run() {
      this.api.create(this.entity);
   }
}
