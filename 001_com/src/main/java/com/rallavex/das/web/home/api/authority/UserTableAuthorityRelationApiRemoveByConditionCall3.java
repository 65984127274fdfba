/*
 * Stores a UserTableAuthorityRelationApi and an entity, then forwards that entity to
 * removeByCondition when call() or run() is executed.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiRemoveByConditionCall3 implements Runnable, Callable {
   private UserTableAuthorityRelationApi target;
   private UserTableAuthorityRelationEntity entity;

   public Object call() throws Exception {
      return target.removeByCondition(entity);
   }
   /**
    * Makes the same invocation as call(), but its return value is not kept.
    */
   public void run() {
      target.removeByCondition(entity);
   }
   UserTableAuthorityRelationApiRemoveByConditionCall3(UserTableAuthorityRelationApi target,UserTableAuthorityRelationEntity entity) {
      this.target = target;
      this.entity = entity;
   }
}
