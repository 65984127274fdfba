/*
 * Binds one removeByCondition request, an API object plus a condition entity, into an object
 * usable wherever a Runnable or Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$removeByCondition3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$removeByCondition3(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.removeByCondition(this.entity);
   }

   /**
    * Same removal as call with the stored entity, but the return value is discarded.
    */
   public void run() {
      this.owner.removeByCondition(this.entity);
   }
}
