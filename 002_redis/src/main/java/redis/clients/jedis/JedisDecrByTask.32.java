/*
 * Defers a decrBy$original$lPeSDOWK$accessor$5MFwSbgq call with a key and a long decrement on the
 * stored Jedis. call returns the result boxed as Object; run discards it, so use call when the
 * result matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;
	private long decrement;

	JedisDecrByTask(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

	@Override
	public Object call() throws Exception {
		return jedis.decrBy$original$lPeSDOWK$accessor$5MFwSbgq(key, decrement);
	}

	@Override
	public void run() {
		jedis.decrBy$original$lPeSDOWK$accessor$5MFwSbgq(key, decrement);
	}
	
}
