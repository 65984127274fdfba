/*
 * Defers an authenticate call on an AuthorityManagerImpl. The constructor keeps the users list,
 * userName and taskInfo, and call or run forwards them to the manager in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$0Iz7yJdB implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List users;
   private String userName;
   private TaskInfoDomain taskInfo;

   /**
    * Returns whatever authenticate yields, and does not catch exceptions from it.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.users, this.userName, this.taskInfo);
   }

   public void run() {
      this.manager.authenticate(this.users, this.userName, this.taskInfo);
   }

   AuthorityManagerImpl$auxiliary$0Iz7yJdB(AuthorityManagerImpl manager, List users, String userName, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.users = users;
      this.userName = userName;
      this.taskInfo = taskInfo;
   }
}
