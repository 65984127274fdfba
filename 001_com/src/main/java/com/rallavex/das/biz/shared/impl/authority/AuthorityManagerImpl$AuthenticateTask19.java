/*
 * Packages one AuthorityManagerImpl.authenticate call with its roles, userId and task so it can be
 * given to anything that takes a Runnable or Callable. The constructor captures every argument.
 * call returns the manager's result, and run makes the same call but drops the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original authenticate as a Runnable or Callable.
class AuthorityManagerImpl$AuthenticateTask19 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List roles;
   private String userId;
   private TaskInfoDomain task;

   public Object call() throws Exception {
      // Raw Callable, so the result comes back as Object and the receiver has to cast it. Any
      // exception from authenticate leaves call unchanged.
      return this.manager.authenticate(this.roles, this.userId, this.task);
   }

   public void run() {
      this.manager.authenticate(this.roles, this.userId, this.task);
   }

   AuthorityManagerImpl$AuthenticateTask19(AuthorityManagerImpl manager, List roles, String userId, TaskInfoDomain task) {
      this.manager = manager;
      this.roles = roles;
      this.userId = userId;
      this.task = task;
   }
}
