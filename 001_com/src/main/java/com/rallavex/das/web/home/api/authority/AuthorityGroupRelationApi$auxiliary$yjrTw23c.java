/*
 * Defers findById on the stored id; call returns the found value as an Object, while run performs
 * the lookup and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class  AuthorityGroupRelationApi$auxiliary$yjrTw23c
implements Runnable, Callable
{
	private  AuthorityGroupRelationApi api;

	private  Long id;

	public Object call()
throws Exception
{
return api.findById(id);
}


	public void run()
{
api.findById(id);
	}

	 AuthorityGroupRelationApi$auxiliary$yjrTw23c(AuthorityGroupRelationApi api,Long id)
{
super();
this.api = api;
this.id = id;
		
	}
}
