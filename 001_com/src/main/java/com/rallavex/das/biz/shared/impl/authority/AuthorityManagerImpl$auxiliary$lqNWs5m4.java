/*
 * Holds a list of user codes, an operation and a task info object for an AuthorityManagerImpl, so
 * one authenticate call can run later through Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps the original method call so it can be run as a Runnable or a Callable.
class AuthorityManagerImpl$auxiliary$lqNWs5m4 implements Runnable, Callable {

   /**
    * Returns the manager's result as an Object, and lets its exceptions escape.
    */
   @Override
   public Object call() throws Exception {
      return manager.authenticate(userCodes, operation, taskInfo);
   }

   /**
    * Discards the result; only unchecked exceptions escape.
    */
   @Override
   public void run() {
      manager.authenticate(userCodes, operation, taskInfo);
   }

   /**
    * The list and taskInfo are kept by reference, so changes made before the task runs are seen by
    * the manager.
    */
   AuthorityManagerImpl$auxiliary$lqNWs5m4(AuthorityManagerImpl manager, List userCodes, String operation, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.userCodes = userCodes;
      this.operation = operation;
      this.taskInfo = taskInfo;
   }

   private AuthorityManagerImpl manager;
   private List userCodes;
   private String operation;
   private TaskInfoDomain taskInfo;
}
