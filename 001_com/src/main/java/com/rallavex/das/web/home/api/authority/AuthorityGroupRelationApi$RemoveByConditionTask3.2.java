/*
 * Captures a target and an entity for a later call to
 * removeByCondition$original$T9JwkAZs$accessor$4tVZ3M4i, whose value call returns and run
 * discards.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$RemoveByConditionTask3 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition$original$T9JwkAZs$accessor$4tVZ3M4i(this.entity);
   }

   public void run() {
      this.target.removeByCondition$original$T9JwkAZs$accessor$4tVZ3M4i(this.entity);
   }

   /**
    * Neither argument is validated here, so a null target fails only when call or run runs, not
    * when the task is built.
    */
   AuthorityGroupRelationApi$RemoveByConditionTask3(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
