/*
 * Binds a UserTableAuthorityRelationApi to one entity argument so a single create call can be
 * executed later through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$create1 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$create1(UserTableAuthorityRelationApi owner, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Passes create's result back as Object, since Callable is used raw.
    */
   public Object call() throws Exception {
      return this.owner.create(this.entity);
   }

   public void run() {
      this.owner.create(this.entity);
   }
}
