/*
 * Holds an AuthorityGroupRelationApi and an entity, and turns each call() or run() into
 * removeByCondition on that entity. call() returns the result, and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$QmIvBZZm implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * The fields are set only here, so every invocation repeats the same request.
    */
   AuthorityGroupRelationApi$auxiliary$QmIvBZZm(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
