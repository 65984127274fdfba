/*
 * Holds a target and a condition entity so that removeByCondition can run later through call,
 * which returns its result, or run, which does not.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiRemoveByConditionAuxiliary2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * The entity is not copied; the eventual call sees its state at invocation time.
    */
   AuthorityGroupRelationApiRemoveByConditionAuxiliary2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
