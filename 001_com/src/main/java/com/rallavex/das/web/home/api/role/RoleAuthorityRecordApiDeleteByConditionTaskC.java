/*
 * Packages a deleteByCondition request on the captured RoleAuthorityRecordApi as a task. The
 * condition entity is kept by reference and used only when the task runs.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByConditionTaskC implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private RoleAuthorityRecordEntity condition;

   /**
    * Each call performs a new deleteByCondition and returns its result as an Object.
    */
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.condition);
   }

   public void run() {
      this.target.deleteByCondition(this.condition);
   }

   RoleAuthorityRecordApiDeleteByConditionTaskC(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
      this.target = target;
      this.condition = condition;
   }
}
