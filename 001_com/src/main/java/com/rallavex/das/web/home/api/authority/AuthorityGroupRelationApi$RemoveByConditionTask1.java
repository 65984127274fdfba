/*
 * Defers target.removeByCondition(entity): call hands back the result as an Object, and run makes
 * the same call while ignoring what it returns.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$RemoveByConditionTask1 implements Runnable, Callable {
   private AuthorityGroupRelationApi target;
   private AuthorityGroupRelationEntity entity;

   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * Package-private constructor, so only classes in this package can create the task, and it
    * stores both references without checking them.
    */
   AuthorityGroupRelationApi$RemoveByConditionTask1(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
