package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByConditionTaskD implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private RoleAuthorityRecordEntity condition;

   public Object call() throws Exception {
      return this.target.deleteByCondition$original$y3LIhzT3$accessor$fdcCCpw0(this.condition);
   }

   public void run() {
      this.target.deleteByCondition$original$y3LIhzT3$accessor$fdcCCpw0(this.condition);
   }

   RoleAuthorityRecordApiDeleteByConditionTaskD(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
      this.target = target;
      this.condition = condition;
   }
}
