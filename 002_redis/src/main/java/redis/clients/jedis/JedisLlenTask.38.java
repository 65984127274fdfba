/*
 * Defers a one-argument Jedis call on a String key. call() returns whatever the call returns, and
 * run() makes it and returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.llen$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	@Override
	public void run() {
		jedis.llen$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	JedisLlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
