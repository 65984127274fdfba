/*
 * Defers zrevrangeByScore on a String key, passing max before min, which is the order both the
 * constructor and the call sites keep; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AV2p68eP implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	Jedis$auxiliary$AV2p68eP(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
