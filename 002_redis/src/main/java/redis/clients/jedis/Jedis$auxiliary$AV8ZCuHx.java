/*
 * Wraps a bitcount of one String key on the captured Jedis; call hands back the result, and run
 * performs the bitcount and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AV8ZCuHx implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	@Override
	public void run() {
		jedis.bitcount(key);
	}

	Jedis$auxiliary$AV8ZCuHx(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
