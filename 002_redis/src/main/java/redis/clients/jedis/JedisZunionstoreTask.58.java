/*
 * Defers a Jedis zunionstore into dstKey using a ZParams and the keys array; call() returns the
 * reply, while run() makes the same call and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable<Object>
{
	private Jedis jedis;
	private String dstKey;
	private ZParams params;
	/**
	 * Stored as given, so the call receives the caller's own array.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception
	{
		return jedis.zunionstore$original$wD2u7DD2$accessor$VJ21rLG2(dstKey, params, keys);
	}
	
	@Override
	public void run() 
	{
		jedis.zunionstore$original$wD2u7DD2$accessor$VJ21rLG2(dstKey, params, keys);
	}

	JedisZunionstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys) 
	{
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.keys = keys;
	}
}
