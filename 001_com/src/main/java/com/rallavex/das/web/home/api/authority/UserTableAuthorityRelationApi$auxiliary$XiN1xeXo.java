/*
 * Captures the id and the entity for update along with the API, then forwards both in that order
 * on every call or run. The task always updates with the values given at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$XiN1xeXo implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private Long id;
   /**
    * Kept as a reference, so edits to this entity made before the task runs reach update.
    */
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$XiN1xeXo(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.id = id;
      this.entity = entity;
   }

   @Override
   public Object call() throws Exception {
      return this.api.update(this.id, this.entity);
   }

   @Override
   public void run() {
      this.api.update(this.id, this.entity);
   }
}
