/*
 * Wraps target.deleteByCondition(entity) for later execution through either interface, and the
 * entity may be null because no field is checked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteByConditionTask4 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   /**
    * Use call rather than run when the result of deleteByCondition is needed, for example through
    * the Future returned by ExecutorService.submit.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   AuthorityGroupRelationApi$DeleteByConditionTask4(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
