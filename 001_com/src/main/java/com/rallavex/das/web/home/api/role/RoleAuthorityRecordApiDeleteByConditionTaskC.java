package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByConditionTaskC implements Runnable, Callable {
   private RoleAuthorityRecordApi target;
   private RoleAuthorityRecordEntity condition;

   public Object call() throws Exception {
      return this.target.deleteByCondition$original$13ajEvUR$accessor$8wcA7xVp(this.condition);
   }

   public void run() {
      this.target.deleteByCondition$original$13ajEvUR$accessor$8wcA7xVp(this.condition);
   }

   RoleAuthorityRecordApiDeleteByConditionTaskC(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity condition) {
      this.target = target;
      this.condition = condition;
   }
}
