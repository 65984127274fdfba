/*
 * Defers an update for one id with one entity on the captured UserTableAuthorityRelationApi,
 * usable as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$update6 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$update6(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   /**
    * Each invocation updates again with the same id and entity and returns the result as Object.
    */
   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
