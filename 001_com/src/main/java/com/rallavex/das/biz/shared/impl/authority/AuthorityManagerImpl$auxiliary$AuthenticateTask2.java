/*
 * Holds a manager, a resource code list, a user id and task info, and replays them into
 * AuthorityManagerImpl.authenticate when an executor runs the task. No argument is checked or
 * copied here, so a null or a later-modified list reaches authenticate exactly as it stands at
 * execution time.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$AuthenticateTask2 implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List resourceCodes;
   private String userId;
   private TaskInfoDomain taskInfo;

   AuthorityManagerImpl$auxiliary$AuthenticateTask2(AuthorityManagerImpl manager, List resourceCodes, String userId, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.resourceCodes = resourceCodes;
      this.userId = userId;
      this.taskInfo = taskInfo;
   }

   public void run() {
      this.manager.authenticate(this.resourceCodes, this.userId, this.taskInfo);
   }

   /**
    * The Callable path, for callers that need authenticate's outcome; run discards it.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.resourceCodes, this.userId, this.taskInfo);
   }
}
