/*
 * Packages the two arguments of an update, an id and an entity, with the API object they are
 * applied to, exposing the call through Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Delegates to the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$update3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi owner;
   private Long id;
   private UserTableAuthorityRelationEntity entity;

   /**
    * The constructor stores both arguments unchecked, so a null id or entity reaches update as is.
    */
   UserTableAuthorityRelationApi$auxiliary$update3(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
      this.owner = owner;
      this.id = id;
      this.entity = entity;
   }

   public Object call() throws Exception {
      return this.owner.update(this.id, this.entity);
   }

   public void run() {
      this.owner.update(this.id, this.entity);
   }
}
