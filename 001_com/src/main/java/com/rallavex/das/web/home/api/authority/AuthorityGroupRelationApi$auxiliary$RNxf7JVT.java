/*
 * Wraps a create call with a fixed target and entity so it can be submitted as a Runnable or
 * Callable. Only call() exposes the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RNxf7JVT implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$RNxf7JVT(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
