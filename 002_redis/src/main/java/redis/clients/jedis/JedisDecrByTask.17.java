/*
 * Defers a decrBy of key by decrement on a Jedis connection, exposing it as both Runnable and
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs decrBy through its generated accessor on Jedis.
class JedisDecrByTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long decrement;
	@Override
	public Object call() throws Exception {
		// Nothing guards against reuse: each call() or run() invokes the accessor again with the
		// same key and decrement.
		return jedis.decrBy$original$ZXKt8nes$accessor$Tad1KkLQ(key, decrement);
	}
	@Override
	public void run() {
		jedis.decrBy$original$ZXKt8nes$accessor$Tad1KkLQ(key, decrement);
	}
	JedisDecrByTask(Jedis jedis, String key, long decrement){
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}

}
