/*
 * Runs checkResAuthorityCodeV2 on the stored manager when invoked. call returns the outcome and
 * run drops it, so one object fits both task interfaces.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$CheckResAuthorityCodeV2Task4 implements Runnable,Callable{
    /**
     * The untyped Object return comes from implementing Callable without a type argument.
     */
    @Override
	public Object call() throws Exception      {
	    return manager.checkResAuthorityCodeV2(firstArg,resourceType,secondArg,list);
    }
/**
 * Runs for side effects only, with no result kept.
 */
public void run() { 
	    manager.checkResAuthorityCodeV2(firstArg,resourceType,secondArg,list);
    }
private UserAuthorityManagerImpl manager;
private String firstArg;
private ResourceTypeEnum resourceType;
private String secondArg;
/**
 * The reference is shared, not copied, so the list must not change before the task runs if the
 * check needs a fixed view.
 */
private List list;
UserAuthorityManagerImpl$CheckResAuthorityCodeV2Task4(UserAuthorityManagerImpl manager,String firstArg,ResourceTypeEnum resourceType,String secondArg,List list){
 this.manager = manager;
this.firstArg = firstArg;
this.resourceType = resourceType;
this.secondArg = secondArg;
this.list = list;
}
}
