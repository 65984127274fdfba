/*
 * Runs removeByCondition on the captured AuthorityGroupApi with the captured entity, via call for
 * the result or via run to ignore it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveByConditionTask5 implements Runnable, Callable {
   private AuthorityGroupApi target;
   private AuthorityGroupEntity entity;

   @Override
   public Object call() throws Exception {
      return this.target.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.target.removeByCondition(this.entity);
   }

   /**
    * The entity reference is kept as passed, so edits made to it before execution reach
    * removeByCondition.
    */
   AuthorityGroupApiRemoveByConditionTask5(AuthorityGroupApi target, AuthorityGroupEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
