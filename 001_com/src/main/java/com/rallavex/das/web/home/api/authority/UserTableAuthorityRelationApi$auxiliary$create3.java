/*
 * Wraps a pending create call: the constructor captures the API instance and entity, and call or
 * run later invokes create on them.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$create3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   /**
    * A null owner is not rejected here; it fails with NullPointerException once call or run
    * executes.
    */
   UserTableAuthorityRelationApi$auxiliary$create3(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.create(this.entity);
   }

   public void run() {
      this.owner.create(this.entity);
   }
}
