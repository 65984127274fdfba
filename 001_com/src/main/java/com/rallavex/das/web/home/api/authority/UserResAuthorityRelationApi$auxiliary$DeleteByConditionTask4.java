/*
 * Wraps target.deleteByCondition(entity) as a Runnable and Callable, so the call can be queued and
 * run later with the target and entity fixed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask4 implements Runnable, Callable {

   private UserResAuthorityRelationApi target;
   private UserResAuthorityRelationEntity entity;

   @Override
   public Object call() throws Exception {
      return this.target.deleteByCondition(this.entity);
   }

   @Override
   public void run() {
      this.target.deleteByCondition(this.entity);
   }

   /**
    * Neither argument is checked; a null target makes call or run fail with NullPointerException
    * only when the task executes, not here.
    */
   UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask4(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
