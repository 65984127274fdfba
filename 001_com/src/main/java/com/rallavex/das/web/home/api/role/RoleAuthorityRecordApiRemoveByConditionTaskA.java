/*
 * Defers removeByCondition on the captured RoleAuthorityRecordApi, using the captured entity as
 * the condition, until run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveByConditionTaskA implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private RoleAuthorityRecordEntity condition;

   /**
    * Returns removeByCondition's result as a plain Object, because Callable is raw here; each
    * invocation repeats the removal.
    */
   public Object call() throws Exception {
      return this.target.removeByCondition(this.condition);
   }

   public void run() {
      this.target.removeByCondition(this.condition);
   }

   RoleAuthorityRecordApiRemoveByConditionTaskA(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
      this.target = target;
      this.condition = condition;
   }
}
