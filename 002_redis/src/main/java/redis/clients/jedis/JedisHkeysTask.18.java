/*
 * Defers an hkeys lookup for one String key on a Jedis connection, usable as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hkeys through its generated accessor on Jedis.
class JedisHkeysTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	@Override
	public Object call() throws Exception {
		// call() returns the accessor's result; run() discards it.
		return jedis.hkeys$original$lPeSDOWK$accessor$5MFwSbgq(key);
	}
	@Override
	public void run() {
		jedis.hkeys$original$lPeSDOWK$accessor$5MFwSbgq(key);
	}
	JedisHkeysTask(Jedis jedis, String key){
		this.jedis = jedis;
		this.key = key;
	}

}
