/*
 * Defers sdiff$original$onEP1kUb$accessor$1OuZLvaB on a String[] of keys; call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask
	implements Runnable, Callable
{
	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call()
	throws Exception
	{
		return this.jedis.sdiff$original$onEP1kUb$accessor$1OuZLvaB(this.keys);
	}

	@Override
	public void run()
	{
		this.jedis.sdiff$original$onEP1kUb$accessor$1OuZLvaB(this.keys);
	}

	/**
	 * The keys array is stored by reference, so caller edits before the run are seen by the call.
	 */
	JedisSdiffTask(Jedis jedis, String[] keys)
	{
		this.jedis = jedis;
		this.keys = keys;
	}
}
