/*
 * Wraps one submitCheckUserTableAuthority call, taking a user, source, table, authority and
 * resource list, so it can be submitted as a Runnable or Callable and run later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/*
	class wrapper invoking the original body of method com.rallavex.das.biz.shared.impl.authority.AuthorityManagerImpl.submitCheckUserTableAuthority()
 */
class AuthorityManagerImpl$auxiliary$hDqp1WWE
	implements Runnable, Callable
{

	private AuthorityManagerImpl manager;
	private String userName;
	private String sourceName;
	private String tableName;
	private String authority;
	/**
	 * Raw List kept by reference, not copied, so changes the caller makes before the task runs are
	 * what the manager sees.
	 */
	private List resources;
	
	public Object call() throws Exception
	{
		return manager.submitCheckUserTableAuthority(userName, sourceName, tableName, authority, resources);
	}

	public void run()
	{
		manager.submitCheckUserTableAuthority(userName, sourceName, tableName, authority, resources);
	}

	AuthorityManagerImpl$auxiliary$hDqp1WWE(AuthorityManagerImpl manager, String userName, String sourceName, String tableName, String authority, List resources)
	{
		this.manager = manager;
		this.userName = userName;
		this.sourceName = sourceName;
		this.tableName = tableName;
		this.authority = authority;
		this.resources = resources;
	}
}
