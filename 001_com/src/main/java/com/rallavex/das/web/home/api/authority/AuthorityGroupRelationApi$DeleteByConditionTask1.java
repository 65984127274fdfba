/*
 * Binds target.deleteByCondition(entity) into an object that an executor can accept as either a
 * Runnable or a Callable, with the entity captured at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteByConditionTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   /**
    * Callable is used as a raw type, so the return type is Object and callers must cast the result
    * of deleteByCondition themselves.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   AuthorityGroupRelationApi$DeleteByConditionTask1(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
