/*
 * Captures a resource list, a user name and task info, and forwards them to
 * AuthorityManagerImpl.authenticate when executed as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$msBig8jt implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List resources;
   private String userName;
   private TaskInfoDomain taskInfo;

   public Object call() throws Exception {
      return this.manager.authenticate(this.resources, this.userName, this.taskInfo);
   }

   /**
    * Makes the same call as call(), but the result is dropped, so a caller using this form gets
    * nothing back.
    */
   public void run() {
      this.manager.authenticate(this.resources, this.userName, this.taskInfo);
   }

   AuthorityManagerImpl$auxiliary$msBig8jt(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.resources = resources;
      this.userName = userName;
      this.taskInfo = taskInfo;
   }
}
