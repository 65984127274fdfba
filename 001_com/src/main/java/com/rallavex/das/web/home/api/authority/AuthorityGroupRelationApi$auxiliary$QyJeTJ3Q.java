/*
 * Bundles a target with an entity so that create can be invoked later through Runnable or
 * Callable. call() returns create's result, and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QyJeTJ3Q implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$QyJeTJ3Q(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
