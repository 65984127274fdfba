/*
 * Wraps target.removeByCondition$original$LkKBPmVM$accessor$ilvuprZb(entity) so it can be
 * submitted as a Runnable or a Callable, with both paths passing the entity stored at
 * construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$RemoveByConditionTask2 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition$original$LkKBPmVM$accessor$ilvuprZb(this.entity);
   }

   /**
    * Exceptions thrown by the target method propagate out of run, and they can only be unchecked,
    * because run declares no checked ones.
    */
   public void run() {
      this.target.removeByCondition$original$LkKBPmVM$accessor$ilvuprZb(this.entity);
   }

   AuthorityGroupRelationApi$RemoveByConditionTask2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
