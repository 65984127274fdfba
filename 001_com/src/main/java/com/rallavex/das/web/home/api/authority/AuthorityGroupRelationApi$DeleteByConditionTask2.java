/*
 * Defers target.deleteByCondition(entity) until call or run is invoked, and both use the same two
 * fields, which the constructor sets once and nothing here reassigns.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteByConditionTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   /**
    * Exceptions from deleteByCondition propagate out of run unchanged, and none of them can be
    * checked, because run declares none.
    */
   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   AuthorityGroupRelationApi$DeleteByConditionTask2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
