/*
 * Captures a manager and four arguments so checkResAuthorityCode can be run later, either through
 * call for its result or through run without one.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class UserAuthorityManagerImpl$CheckResAuthorityCodeTask3 implements Runnable,Callable{
    /**
     * Exceptions from the check pass through unchanged. The result comes back as an untyped
     * Object.
     */
    @Override
	public Object call() throws Exception      {
	    return manager.checkResAuthorityCode(firstArg,resourceType,secondArg,thirdArg);
    }
/**
 * Ignores the result. Because run declares no checked exceptions, the check cannot throw checked
 * ones either.
 */
public void run() { 
	    manager.checkResAuthorityCode(firstArg,resourceType,secondArg,thirdArg);
    }
private UserAuthorityManagerImpl manager;
private String firstArg;
private ResourceTypeEnum resourceType;
private String secondArg;
private String thirdArg;
/**
 * Each argument is kept as passed, and any null reaches the check unchanged.
 */
UserAuthorityManagerImpl$CheckResAuthorityCodeTask3(UserAuthorityManagerImpl manager,String firstArg,ResourceTypeEnum resourceType,String secondArg,String thirdArg){
 this.manager = manager;
this.firstArg = firstArg;
this.resourceType = resourceType;
this.secondArg = secondArg;
this.thirdArg = thirdArg;
}
}
