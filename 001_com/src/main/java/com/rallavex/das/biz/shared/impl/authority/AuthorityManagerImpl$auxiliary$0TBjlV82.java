/*
 * Defers a submitCheckUserAuthorityList call by keeping the manager, resource, users, actions and
 * userName. Either call or run later invokes the manager with them in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0TBjlV82 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List users;
   private List actions;
   private String userName;

   /**
    * The list result, or whatever the manager returns, comes back as a raw Object, because
    * Callable is used without a type argument.
    */
   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.actions, this.userName);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.actions, this.userName);
   }

   AuthorityManagerImpl$auxiliary$0TBjlV82(AuthorityManagerImpl manager, ResourceEntity resource, List users, List actions, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.users = users;
      this.actions = actions;
      this.userName = userName;
   }
}
