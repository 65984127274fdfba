/*
 * Defers a scard accessor call on jedis for one String key, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		// The result comes back as a raw Object.
		return jedis.scard$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
	}

	@Override
	public void run() {
		jedis.scard$original$ZvJWf9wv$accessor$i1Wu24Q2(key);
	}

	JedisScardTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
