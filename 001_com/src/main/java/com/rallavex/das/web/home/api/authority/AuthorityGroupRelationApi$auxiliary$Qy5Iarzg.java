/*
 * Forwards call() and run() to create on the target with the stored entity. Callers that need the
 * created result must use call(), because run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Qy5Iarzg implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.create(this.entity);
   }

   public void run() {
      this.target.create(this.entity);
   }

   AuthorityGroupRelationApi$auxiliary$Qy5Iarzg(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
