/*
 * Captures a target and an entity and forwards them to target.deleteByCondition, returning the
 * result from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteByConditionTask3 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   /**
    * The reference is stored as given, so any changes made to this entity after construction are
    * seen when the task executes.
    */
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   AuthorityGroupRelationApi$DeleteByConditionTask3(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
