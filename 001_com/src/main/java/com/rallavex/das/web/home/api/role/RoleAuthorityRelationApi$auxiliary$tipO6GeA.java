/*
 * Wraps deleteByCondition on a RoleAuthorityRelationApi with a fixed condition entity so the call
 * can be issued later via Callable or Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$tipO6GeA implements Runnable, Callable {
   private RoleAuthorityRelationApi owner;
   private RoleAuthorityRelationEntity entity;

   RoleAuthorityRelationApi$auxiliary$tipO6GeA(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
      this.owner = owner;
      this.entity = entity;
   }

   /**
    * Yields deleteByCondition's result; exceptions from it reach the caller.
    */
   @Override
   public Object call() throws Exception {
      return this.owner.deleteByCondition(this.entity);
   }

   /**
    * Same call for Runnable use, with the result ignored.
    */
   @Override
   public void run() {
      this.owner.deleteByCondition(this.entity);
   }
}
