/*
 * Holds the target and an entity, and maps call() and run() onto deleteByCondition with that
 * entity. call() returns the result, and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$R90J3EQk implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   /**
    * Both fields stay unchanged after this point, so repeated invocations issue the same condition
    * each time.
    */
   AuthorityGroupRelationApi$auxiliary$R90J3EQk(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
