/*
 * Defers a Jedis call with a String key and a long offset. call() returns the Jedis result, while
 * run() makes the same call and returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long offset;

	@Override
	public Object call() throws Exception {
		return jedis.getbit$original$lPeSDOWK$accessor$5MFwSbgq(key, offset);
	}

	@Override
	public void run() {
		jedis.getbit$original$lPeSDOWK$accessor$5MFwSbgq(key, offset);
	}

	JedisGetbitTask(Jedis jedis, String key, long offset) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
	}
}
