/*
 * Defers a one-key Jedis call; call() returns whatever it yields, while run() performs it only for
 * its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop$original$nTTz9J18$accessor$zR1goCAF(key);
	}
	@Override
	public void run() {
		jedis.lpop$original$nTTz9J18$accessor$zR1goCAF(key);
	}

	JedisLpopTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
