/*
 * Turns a removeByCondition call into a reusable task bound to one API instance and one entity.
 * Invoking call or run several times repeats the call each time with those same values.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class UserTableAuthorityRelationApi$auxiliary$XKCOzHIf implements Runnable, Callable {
   private UserTableAuthorityRelationApi api;
   private UserTableAuthorityRelationEntity entity;

   UserTableAuthorityRelationApi$auxiliary$XKCOzHIf(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
      this.api = api;
      this.entity = entity;
   }

   /**
    * Declared to throw Exception as Callable requires, so callers of call must handle checked
    * exceptions even though run makes the same call without a throws clause.
    */
   @Override
   public Object call() throws Exception {
      return this.api.removeByCondition(this.entity);
   }

   @Override
   public void run() {
      this.api.removeByCondition(this.entity);
   }
}
