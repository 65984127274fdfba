/*
 * Defers one brpop$original$JauH2YwI$accessor$kCRNvJvS call on a given Jedis; call() returns its
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable
{
	private Jedis jedis;
	private String[] keys;
	
	
	@Override
	public Object call() throws Exception 
	{
		return this.jedis.brpop$original$JauH2YwI$accessor$kCRNvJvS(keys);
	}

	@Override
	public void run() 
	{
		this.jedis.brpop$original$JauH2YwI$accessor$kCRNvJvS(keys);
	}
	
	JedisBrpopTask(Jedis jedis, String[] keys)
	{
		this.jedis = jedis;
		// The array is kept by reference, so edits made before the task runs are seen.
		this.keys = keys;
	}
}
