/*
 * Packages an API instance with an entity so create can be invoked later through either interface;
 * call() returns create's value and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$ZAevHsCT implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   /**
    * Same reference the caller supplied; nothing here validates or copies it.
    */
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   UserTableAuthorityRelationApi$auxiliary$ZAevHsCT(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
