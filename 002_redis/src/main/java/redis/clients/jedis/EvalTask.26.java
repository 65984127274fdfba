/*
 * Bundles a script string, a key count and a parameter array with a Jedis so the request can be
 * deferred. call and run pass all three unchanged, and keyCount is not checked against
 * params.length here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable
{

	private Jedis jedis;
	private String script;
	private int keyCount;
	private String[] params;

	@SuppressWarnings("unchecked")
	@Override
	public Object call() throws Exception
	{
		return jedis.eval$original$Yr4oqt0x$accessor$9pyxNzCe(script, keyCount, params);
	}

	@Override
	public void run()
	{
		jedis.eval$original$Yr4oqt0x$accessor$9pyxNzCe(script, keyCount, params);
	}

	EvalTask(Jedis jedis,String script,int keyCount,String[] params)
	{
		this.jedis = jedis;
		
		this.script = script;
		this.keyCount = keyCount;
		this.params = params;
	}

}
