/*
 * Defers deleteByCondition on an AuthorityGroupRelationApi, passing the stored entity as the
 * condition through call, which returns the result, or run, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteByConditionAuxiliary1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   /**
    * Keeps the entity reference itself, so any change to that object before invocation is what
    * deleteByCondition receives.
    */
   AuthorityGroupRelationApiDeleteByConditionAuxiliary1(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
