/*
 * Stores a target and an entity so create(entity) can be invoked later as a Runnable or a
 * Callable; call returns create's result, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$lrpwO6ye implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   /**
    * The entity is stored by reference, not copied, so edits made before invocation are what
    * create sees.
    */
   UserTableAuthorityRelationApi$auxiliary$lrpwO6ye(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
