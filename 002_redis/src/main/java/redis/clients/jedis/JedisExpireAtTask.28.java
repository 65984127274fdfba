/*
 * Defers jedis.expireAtAccessor(key, unixTime) so it can be handed to an executor as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private long unixTime;

	@Override
	public Object call() throws Exception {
		
		return jedis.expireAtAccessor(key, unixTime);
	}

	@Override
	public void run() {
		// The accessor's return value is discarded; go through call to read it.
		jedis.expireAtAccessor(key, unixTime);
		
	}
	JedisExpireAtTask(Jedis jedis, String key, long unixTime){
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
	
	

}
