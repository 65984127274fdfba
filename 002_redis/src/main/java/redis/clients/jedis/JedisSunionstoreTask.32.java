/*
 * Defers a Jedis sunionstore with dstKey and the keys array; call() returns the reply, while run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String dstKey;
	/**
	 * The array reference is stored as given, not copied.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.sunionstore$original$fsuGQkbC$accessor$WtnVrM88(dstKey,keys);
	}
	
	@Override
	public void run() 
	{
		jedis.sunionstore$original$fsuGQkbC$accessor$WtnVrM88(dstKey,keys);
	}

	JedisSunionstoreTask(Jedis jedis, String dstKey, String[] keys) 
	{
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
