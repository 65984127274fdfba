/*
 * Holds a manager, an authority list, a user name and task info, and replays them into
 * manager.authenticate whenever it is run or called. This lets the same check be submitted to an
 * executor through either interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTaskTwo implements Runnable, Callable {
   private AuthorityManagerImpl manager;
   private List authorityList;
   private String userName;
   private TaskInfoDomain taskInfo;

   /**
    * The raw Callable type means the result arrives as Object.
    */
   public Object call() throws Exception {
      return this.manager.authenticate(this.authorityList, this.userName, this.taskInfo);
   }

   /**
    * Unchecked exceptions from authenticate escape to the running thread here, since run() cannot
    * return a result or declare exceptions.
    */
   public void run() {
      this.manager.authenticate(this.authorityList, this.userName, this.taskInfo);
   }

   AuthorityManagerImpl$AuthenticateTaskTwo(AuthorityManagerImpl manager, List authorityList, String userName, TaskInfoDomain taskInfo) {
      this.manager = manager;
      this.authorityList = authorityList;
      this.userName = userName;
      this.taskInfo = taskInfo;
   }
}
