/*
 * Captures a submitCheckUserAuthorityList call as a Runnable and a Callable. The constructor
 * stores resource, users, actions and userName, and each execution hands them to the manager in
 * that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0M6Pm0mp implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private ResourceEntity resource;
   private List users;
   private List actions;
   private String userName;

   public Object call() throws Exception {
      return this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.actions, this.userName);
   }

   public void run() {
      this.manager.submitCheckUserAuthorityList(this.resource, this.users, this.actions, this.userName);
   }

   /**
    * The users and actions lists are stored by reference, not copied. Any change made to them
    * before the task runs is therefore visible to the check.
    */
   AuthorityManagerImpl$auxiliary$0M6Pm0mp(AuthorityManagerImpl manager, ResourceEntity resource, List users, List actions, String userName) {
      this.manager = manager;
      this.resource = resource;
      this.users = users;
      this.actions = actions;
      this.userName = userName;
   }
}
